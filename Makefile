SRC := $(shell find src/main/java stubs -name '*.java')

target/autotorch.jar: $(SRC) src/main/resources/META-INF/mods.toml
	mkdir -p target/classes
	javac -encoding UTF-8 -d target/classes $(SRC)
	jar cf $@ -C target/classes com -C src/main/resources .

test: target/autotorch.jar
	java -cp target/classes Example UP NORTH DOWN UP | diff src/test/example.txt -
