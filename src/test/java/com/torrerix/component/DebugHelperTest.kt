/*
 * Checks DebugHelper: printHello with null prints Hello, and throwFailure throws a
 * RuntimeException whose cause has the message Failed.
 */
package com.torrerix.component

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import unnamed.DebugHelper

class DebugHelperTest {

    @Test
    fun printsHelloAndThrowsFailure() {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out))
        // The finally restores the console even if printHello throws, so later output goes back to
        // it.
        try {
            DebugHelper.printHello(null)
        } finally {
            System.setOut(console)
        }
        assertEquals("Hello", out.toString().trim())

        val error = assertThrows(RuntimeException::class.java) { DebugHelper().throwFailure() }
        assertEquals("Failed", error.cause?.message)
    }
}
