/*
 * Runs the example server on five item ids and checks each resulting stack and the cauldron's
 * water afterwards.
 */
package io.github.velbedor.cauldronconcrete;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import example.ExampleServer;
import org.junit.jupiter.api.Test;

class PowderInCauldronHandlerTest {

    @Test
    void powderBecomesConcreteWhileWaterLasts() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The server's printed output is captured here, and the real System.out is put back before
        // the check.
        System.setOut(new PrintStream(printed));
        ExampleServer.main(new String[] {"gray_concrete_powder", "red_concrete", "red_concrete_powder",
                "white_concrete_powder", "lime_concrete_powder"});
        System.setOut(out);
        // Particle and sound lines are stripped first; water drops from 3 only for powder, so
        // red_concrete leaves it at 2, and at 0 the lime powder stays unchanged.
        assertEquals("""
                gray_concrete_powder -> 16 gray_concrete, water 2
                red_concrete -> 16 red_concrete, water 2
                red_concrete_powder -> 16 red_concrete, water 1
                white_concrete_powder -> 16 white_concrete, water 0
                lime_concrete_powder -> 16 lime_concrete_powder, water 0
                """, printed.toString().replaceAll("(particle|sound) .*\n", ""));
    }
}
