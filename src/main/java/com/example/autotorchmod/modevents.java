/*
 * Declares the public class modevents, which has no fields, methods or event handlers.
 */
package com.example.autotorchmod;

public class modevents {
}
