/*
 * Checks that each program's main writes one line to exactly one console stream: run swaps
 * System.out and System.err for in-memory buffers, runs the program and restores the originals,
 * and each test then compares the captured text. Both buffers are shared fields, so every run
 * empties them first.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GreetingsTest
{
    private static final String[] NO_ARGS = {};
    private final ByteArrayOutputStream out = new ByteArrayOutputStream ();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream ();

    private void run (
            Runnable program)
    {
        PrintStream oldOut = System.out;
        PrintStream oldErr = System.err;
        out.reset ();
        err.reset ();
        // Autoflush is on, so println output is in the buffer before the assertions read it.
        System.setOut (new PrintStream (out, true));
        System.setErr (new PrintStream (err, true));
        try
        {
            program.run ();
        }
        finally
        {
            // Restoring in finally keeps the real console in place even if a program throws.
            System.setOut (oldOut);
            System.setErr (oldErr);
        }
    }

    @Test
    public void helloGoesToStandardErrorAlone ()
    {
        run (() -> Hello.main (NO_ARGS));
        // The expected text uses lineSeparator, matching println on any platform.
        assertEquals ("Hello" + System.lineSeparator (), err.toString ());
        assertEquals ("", out.toString ());
    }

    @Test
    public void eachGreetingGoesToStandardOutputAlone ()
    {
        Runnable[] programs = {() -> Z.main (NO_ARGS), () -> _0.main (NO_ARGS),
            () -> _3.main (NO_ARGS), () -> __.main (NO_ARGS), () -> ___2.main (NO_ARGS),
            () -> ___3.main (NO_ARGS), () -> ___4.main (NO_ARGS), () -> ___5.main (NO_ARGS),
            () -> ___7.main (NO_ARGS)};
        String[] texts = {"Hello world.", "Hello0world.", "Hello3world.", "Hello+world.",
            "Hello,world.", "Hello-world.", "Hello.world.", "Hello;world.", "Hello]world."};
        // Programs and texts pair by index, so both arrays must keep the same order and length.
        for (int i = 0; i < programs.length; i++)
        {
            run (programs[i]);
            assertEquals (texts[i] + System.lineSeparator (), out.toString ());
            // The message texts[i] names the greeting whose run wrote to standard error.
            assertEquals (texts[i], "", err.toString ());
        }
    }
}
