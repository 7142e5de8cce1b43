/*
 * Plain unit tests of CalculatorViewModel with no screen. press sends each label to onKey or
 * onInput by a pattern and returns the state after the last one, and live reads the result from a
 * fresh model. The cases cover precedence and formatting, history on =, inputs that end in Error,
 * deleting, the bracket key, scientific functions in both angle units, and powers and factorial.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.Pair;

import org.junit.Test;

public final class CalculatorViewModelTest {
    // Presses the labels in order: basic keys through onKey, the rest through onInput.
    private static CalculatorUiState press(CalculatorViewModel vm, String... labels) {
        for (String label : labels) {
            // Single characters 0-9 . + - × ÷ % = C, plus AC and (), go to onKey; any other label,
            // such as sin or x², goes to onInput.
            if (label.matches("[0-9.+\\-\u00d7\u00f7%=C]|AC|\\(\\)")) vm.onKey(label);
            else vm.onInput(label);
        }
        return (CalculatorUiState) vm.state.getValue();
    }

    private static String live(String... labels) {
        return press(new CalculatorViewModel(), labels).result;
    }

    @Test
    public void precedenceSignPercentAndFormat() {
        assertEquals("23", live("7", "+", "8", "\u00d7", "2"));
        // 0 × -1 shows as 0, not -0; 0.1 + 0.2 shows as 0.3; 2 ÷ 3 rounds to ten decimals.
        assertEquals("0", live("0", "\u00d7", "-", "1"));
        assertEquals("0.5", live("5", "0", "%"));
        assertEquals("0.3", live("0", ".", "1", "+", "0", ".", "2"));
        assertEquals("0.6666666667", live("2", "\u00f7", "3"));
    }

    @Test
    public void equalsStoresHistoryNewestFirstOrShowsError() {
        CalculatorViewModel vm = new CalculatorViewModel();
        press(vm, "7", "+", "8", "\u00d7", "2", "=");
        // Continuing from 23 builds 23+1 on the last result, and the new entry goes to index 0.
        CalculatorUiState state = press(vm, "+", "1", "=");
        assertEquals("24", state.expression);
        assertEquals("", state.result);
        List<?> history = (List<?>) vm.history.getValue();
        assertEquals("23+1", ((Pair) history.get(0)).getFirst());
        assertEquals("24", ((Pair) history.get(0)).getSecond());
        assertEquals("7+8\u00d72", ((Pair) history.get(1)).getFirst());
        // A digit after = starts a new expression instead of appending to 24.
        assertEquals("5", press(vm, "5").expression);

        // None of these has a live result; = gives Error, keeps the expression and stores nothing.
        // The inputs are empty, a trailing operator, an unclosed bracket, 2 then π, 1 ÷ 0, ln(0),
        // √(-1) and 2.5!.
        String[][] failing = {{}, {"7", "+"}, {"()", "2"}, {"2", "\u03c0"}, {"1", "\u00f7", "0"},
                {"ln", "0", "()"}, {"\u221a", "-", "1", "()"}, {"2", ".", "5", "!"}};
        for (String[] labels : failing) {
            CalculatorViewModel fresh = new CalculatorViewModel();
            String expression = press(fresh, labels).expression;
            assertEquals("", ((CalculatorUiState) fresh.state.getValue()).result);
            state = press(fresh, "=");
            assertEquals("Error", state.result);
            assertEquals(expression, state.expression);
            assertTrue(((List<?>) fresh.history.getValue()).isEmpty());
        }
    }

    @Test
    public void clearDeletesDigitOperatorOrWholeFunction() {
        CalculatorViewModel vm = new CalculatorViewModel();
        // C after a function label removes the whole function in one press, back to 12+.
        assertEquals("12+", press(vm, "1", "2", "+", "sin\u207b\u00b9", "C").expression);
        assertEquals("12", press(vm, "C").expression);
        assertEquals("1", press(vm, "C").result);
        CalculatorUiState state = press(vm, "AC");
        assertEquals("", state.expression + state.result);
    }

    @Test
    public void bracketKeyOpensOrCloses() {
        CalculatorViewModel vm = new CalculatorViewModel();
        // () opens twice at the start, closes after 2, opens after ×, and closes after 3 and for
        // the outer bracket; on a balanced expression it opens again.
        CalculatorUiState state = press(vm, "()", "()", "2", "()", "\u00d7", "()", "3", "()", "()");
        assertEquals("((2)\u00d7(3))", state.expression);
        assertEquals("6", state.result);
        assertEquals("((2)\u00d7(3))(", press(vm, "()").expression);
    }

    @Test
    public void scientificFunctionsInDegreesAndRadians() {
        assertEquals("0.5", live("sin", "3", "0", "()"));
        assertEquals("30", live("sin\u207b\u00b9", "0", ".", "5", "()"));
        assertEquals("1", live("ln", "e", "()"));
        assertEquals("3", live("log", "1", "0", "0", "0", "()"));
        assertEquals("4", live("\u221a", "1", "6", "()"));
        assertEquals("100", live("10\u02e3", "2", "()"));
        CalculatorViewModel vm = new CalculatorViewModel();
        // cos(π) is first built in degrees; toggling the unit recomputes it in radians as -1.
        press(vm, "cos", "\u03c0", "()");
        vm.toggleAngleUnit(); // to RAD
        assertEquals("-1", ((CalculatorUiState) vm.state.getValue()).result);
    }

    @Test
    public void powersReciprocalAbsAndFactorial() {
        assertEquals("9", live("3", "x\u00b2"));
        // x² binds tighter than the leading minus, so -(2²) = -4; xʸ groups from the right, so
        // 2^(3^2) = 512.
        assertEquals("-4", live("-", "2", "x\u00b2"));
        assertEquals("512", live("2", "x\u02b8", "3", "x\u02b8", "2"));
        assertEquals("0.5", live("2", "x\u02b8", "-", "1"));
        // 1/x is written into the expression as a power of -1.
        assertEquals("4^(-1)", press(new CalculatorViewModel(), "4", "1/x").expression);
        assertEquals("3", live("|x|", "-", "3", "()"));
        // Factorial applies before ×: 2 × 120 = 240.
        assertEquals("240", live("2", "\u00d7", "5", "!"));
    }
}
