/*
 * Plays the stubbed game scene once, before any test runs. It captures the datmod logger's
 * messages and everything printed to standard output, then each test checks one expected line or
 * the logged messages. The tests only read this shared result, so their order does not matter.
 */
package torvonor.datmod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class DatModTest
{
    private static final List<String> logged = new ArrayList<>();
    private static String shown;

    @BeforeClass
    public static void play()
    {
        // The filter returns what ArrayList.add returns, which is always true, so each record is
        // both captured and still logged.
        DatMod.logger.setFilter(record -> logged.add(record.getMessage()));
        // Keeps the real stream so it can be put back once the scene has printed.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Launcher.main(new String[0]);
        System.setOut(out);
        shown = printed.toString();
    }

    private static void assertShown(String line)
    {
        // Passing the whole output as the message shows what was printed when no line matches
        // exactly.
        assertTrue(shown, shown.lines().anyMatch(line::equals));
    }

    @Test
    public void breakingDirtDropsExpAndADiamond()
    {
        assertShown("Dirt broken: exp 10, diamond dropped at 4.0 64.0 -2.0");
    }

    @Test
    public void pickingUpADiamondBurnsAndEmptiesTheInventory()
    {
        assertShown("Diamond picked up: on fire for 5 s, inventory []");
    }

    @Test
    public void appleTooltipSaysFlamingApple()
    {
        assertShown("Apple tooltip: [Flaming Apple]");
    }

    @Test
    public void holdingAnAppleBurnsOnlyThatPlayer()
    {
        assertShown("Holding an apple: on fire for 5 s; empty hand: 0 s");
    }

    @Test
    public void hittingWithAnAppleDealsTenAndBurnsTheTarget()
    {
        assertShown("Hit with the apple: damage 10.0, target on fire for 10 s");
    }

    @Test
    public void tossingLogsBothHandlers()
    {
        // Dropped must come before tossed: both handlers react to the one toss event, and the bus
        // calls them in registration order.
        assertEquals(List.of("Item dropped!", "Item tossed!"), logged);
    }
}
