/*
 * Robolectric tests drive the full screen through Start's helpers. Each test launches
 * MainActivity, feeds labels one at a time to Start.act and reads back the composer's ordered text
 * list. display() finds the display texts by their position after the More action, so these tests
 * rely on More sitting just before them. Timing tests move the main looper or the system clock to
 * check the tap window and the splash's delays.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** The screen as a user works it: MainActivity started, labels tapped, the screen read. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorScreenTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Start.launch();
    }

    /**
     * labels is split on commas, so a label containing a comma cannot be pressed here; prefixed
     * labels such as down: and up: go to Start.act unchanged.
     */
    private void press(String labels) {
        for (String label : labels.split(",")) {
            Start.act(activity, label);
        }
    }

    private List<String> texts() {
        return activity.composer.texts();
    }

    /** The expression and the result, the two texts after the header's actions */
    private List<String> display() {
        // If More is absent, indexOf gives -1 and this reads items 0 and 1; at start More is item
        // 4, so the display is items 5 and 6, both empty.
        int actions = texts().indexOf("More");
        return texts().subList(actions + 1, actions + 3);
    }

    @Test
    public void startShowsTheWholeScreen() {
        assertEquals(List.of("Calc", "Convert", "Numio", "History", "More", "", "", "[Show scientific keys]", "AC",
                "C", "()", "%", "÷", "7", "8", "9", "×", "4", "5", "6", "-", "1", "2", "3", "+", "0", ".", "="),
                texts());
    }

    @Test
    public void arithmeticShowsTheLiveResultAndEqualsFinishesIt() {
        // Multiplication binds first: 8×2 = 16, plus 7 gives 23, shown live before = is pressed.
        press("7,+,8,×,2");
        assertEquals(List.of("7+8×2", "23"), display());
        // After =, the result moves into the expression and the result line empties.
        press("=");
        assertEquals(List.of("23", ""), display());
        press("AC,5,0,%");
        assertEquals(List.of("50%", "0.5"), display());
        press("AC,1,÷,0,=");
        assertEquals(List.of("1÷0", "Error"), display());
    }

    @Test
    public void editingKeysClearDeleteAndBracket() {
        // C removes the last character, and the live result follows the shorter expression.
        press("1,2,C");
        assertEquals(List.of("1", "1"), display());
        press("AC");
        assertEquals(List.of("", ""), display());
        // The same () key opens before 2 and closes after 3: (2+3)×4 = 20.
        press("(),2,+,3,(),×,4");
        assertEquals(List.of("(2+3)×4", "20"), display());
    }

    @Test
    public void theHandleShowsAndHidesTheScientificKeys() {
        press("Show scientific keys");
        assertTrue(texts().contains("sin"));
        // The handle's label swaps between Show and Hide with its state, so each step names the
        // action it now offers.
        press("down:Hide scientific keys");
        assertFalse(texts().contains("sin"));
        press("up:Show scientific keys");
        assertTrue(texts().contains("sin"));
        activity.composer.accessibilityClick("Hide scientific keys");
        Start.idle();
        assertTrue(texts().contains("[Show scientific keys]"));
        assertFalse(texts().contains("sin"));
        press("Show scientific keys,sin,3,0,()");
        // Angles start in degrees, so sin(30) = 0.5.
        assertEquals(List.of("sin(30)", "0.5"), display());
    }

    @Test
    public void secondSwapsInTheInverseFunctionsUntilOneIsUsed() {
        press("Show scientific keys,2nd");
        assertTrue(texts().containsAll(List.of("sin⁻¹", "cos⁻¹", "tan⁻¹", "eˣ", "10ˣ")));
        // sin⁻¹(0.5) is 30 degrees; entering one inverse turns 2nd off, so sin and ln return.
        press("sin⁻¹,0,.,5,()");
        assertEquals(List.of("sin⁻¹(0.5)", "30"), display());
        assertTrue(texts().containsAll(List.of("sin", "ln")));
    }

    @Test
    public void theAngleUnitKeySwitchesToRadians() {
        // DEG switches to radians before cos is entered, so cos(π) = -1 and the key reads RAD.
        press("Show scientific keys,DEG,cos,π,()");
        assertTrue(texts().contains("RAD"));
        assertEquals(List.of("cos(π)", "-1"), display());
    }

    @Test
    public void historyListsNewestFirstAndBringsAnEntryBack() {
        press("2,+,3,=,4,×,5,=,History");
        // 4×5 = 20 was added last, yet it must come before 2+3 = 5.
        int newest = texts().indexOf("4×5 = 20");
        assertTrue(newest >= 0 && newest < texts().indexOf("2+3 = 5"));
        // Tapping an entry restores its expression and result, and the sheet closes, so the other
        // entry leaves the screen.
        press("2+3 = 5");
        assertEquals(List.of("2+3", "5"), display());
        assertFalse(texts().contains("4×5 = 20"));
    }

    @Test
    public void clearEmptiesTheHistoryAndTheSheetKeepsItsOwnTaps() {
        press("1,=,History,Clear");
        assertTrue(texts().contains("No calculations yet"));
        assertFalse(texts().contains("Clear"));
        // A tap on the sheet's own text must leave it open.
        press("No calculations yet");
        assertTrue(texts().contains("No calculations yet"));
    }

    @Test
    public void backAndTheBackdropCloseTheSheet() {
        press("History,back");
        assertFalse(texts().contains("No calculations yet"));
        press("History,Calc");
        assertFalse(texts().contains("No calculations yet"));
    }

    @Test
    public void threeQuickTapsOnTheTitleOpenTheSplashWhichRevealsItself() {
        // Two taps through press and a third without settling all fall within 500 ms, so
        // InputHandlers reaches 3 and calls showNumio.
        press("Numio,Numio");
        activity.composer.tap("Numio");
        // 250 ms covers two 120 ms steps of SplashReveal, so the title shows its first two letters
        // and the first block is not out yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertTrue(texts().containsAll(List.of("Nu", "tap anywhere to close")));
        assertFalse(texts().contains("A calculator that keeps up"));
        // Idling runs the remaining delays, up to 1300 ms in all, so both blocks appear.
        Start.idle();
        assertTrue(texts().containsAll(List.of("A calculator that keeps up", "Scientific · History · Convert")));
        assertEquals(2, texts().stream().filter("Numio"::equals).count());
        press("tap anywhere to close");
        assertFalse(texts().contains("tap anywhere to close"));
    }

    @Test
    public void twoTapsOrASlowThirdDoNotOpenTheSplash() {
        press("Numio,Numio");
        assertFalse(texts().contains("tap anywhere to close"));
        // 600 ms passes the 500 ms window, so the third tap starts the count again at 1.
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        press("Numio");
        assertFalse(texts().contains("tap anywhere to close"));
    }

    @Test
    public void convertAndTheSecondaryActionReachMainActivitysCallbacks() {
        press("Convert");
        assertEquals("Convert is not part of this program", ShadowToast.getTextOfLatestToast());
        press("More");
        assertEquals("More options are not part of this program", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAccentPaintsCalcEqualsOperatorsAndActiveKeys() {
        long accent = ColorParsingKt.toColor("#FF8A3D");
        // The test expects a six-digit colour to get full alpha, matching the eight-digit form
        // with FF in front.
        assertEquals(ColorParsingKt.toColor("#FFFF8A3D"), accent);
        assertEquals(accent, activity.composer.find("Calc").background());
        assertEquals(accent, activity.composer.find("=").background());
        assertEquals(ki.b(0.6F, accent), activity.composer.find("×").background());
        press("Show scientific keys,2nd");
        assertEquals(ki.b(0.7F, accent), activity.composer.find("2nd").background());
    }
}
