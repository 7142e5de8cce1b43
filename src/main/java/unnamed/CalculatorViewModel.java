package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/* Holds the calculator state and history and evaluates the typed expression. */
public final class CalculatorViewModel {
    // Function names with their bracket (C removes them whole)
    private static final String[] FUNCTIONS = {"sin\u207b\u00b9(", "cos\u207b\u00b9(", "tan\u207b\u00b9(", "sin(",
            "cos(", "tan(", "ln(", "log(", "\u221a(", "abs("};

    private final MutableStateFlow _state = StateFlowKt.MutableStateFlow(
            new CalculatorUiState("", "", false, true, false, false));
    public final StateFlow state = FlowKt.asStateFlow(_state);
    private final MutableStateFlow _history = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final StateFlow history = FlowKt.asStateFlow(_history);
    // Parser input and position, set by evaluate
    private String input;
    private int pos;
    // Set by '=': a digit or '.' then starts a new expression, an operator carries the result on
    private boolean resultShown;

    private CalculatorUiState current() {
        return (CalculatorUiState) _state.getValue();
    }

    private void update(String expression, String result, boolean inverse, boolean degrees, boolean showHistory,
            boolean showNumio) {
        _state.setValue(new CalculatorUiState(expression, result, inverse, degrees, showHistory, showNumio));
    }

    // Sets expression and result, keeping the flags.
    private void setText(String expression, String result) {
        CalculatorUiState s = current();
        update(expression, result, s.inverse, s.degrees, s.showHistory, s.showNumio);
    }

    // Sets the expression and recomputes its live result.
    private void edit(String expression) {
        Double value = evaluate(expression);
        setText(expression, value == null ? "" : format(value));
    }

    public final void onKey(String label) {
        boolean startsNumber = Character.isDigit(label.charAt(0)) || label.equals(".");
        String expression = resultShown && startsNumber ? "" : current().expression;
        resultShown = false;
        switch (label) {
            case "AC" -> setText("", "");
            case "C" -> edit(dropLast(expression));
            case "()" -> edit(expression + (opensBracket(expression) ? "(" : ")"));
            case "=" -> evaluateAndStore(expression);
            default -> edit(expression + label); // digits, '.', operators and '%'
        }
    }

    public final void onInput(String label) {
        resultShown = false;
        String text = switch (label) {
            case "|x|" -> "abs(";
            case "e\u02e3" -> "e^(";
            case "10\u02e3" -> "10^(";
            case "x\u00b2" -> "^2";
            case "x\u02b8" -> "^";
            case "1/x" -> "^(-1)";
            case "\u03c0", "e", "!" -> label;
            default -> label + "("; // sin, cos, tan, their inverses, ln, log, √
        };
        edit(current().expression + text);
    }

    public final void toggleInverse() {
        CalculatorUiState s = current();
        update(s.expression, s.result, !s.inverse, s.degrees, s.showHistory, s.showNumio);
    }

    public final void toggleAngleUnit() {
        CalculatorUiState s = current();
        update(s.expression, s.result, s.inverse, !s.degrees, s.showHistory, s.showNumio);
        edit(s.expression); // the unit changes trigonometric values, so recompute
    }

    public final void showHistory() {
        CalculatorUiState s = current();
        update(s.expression, s.result, s.inverse, s.degrees, true, s.showNumio);
    }

    public final void dismissHistory() {
        CalculatorUiState s = current();
        update(s.expression, s.result, s.inverse, s.degrees, false, s.showNumio);
    }

    public final void clearHistory() {
        _history.setValue(Collections.emptyList());
    }

    public final void selectHistory(Pair entry) {
        edit((String) entry.getFirst());
        dismissHistory();
    }

    public final void showNumio() {
        CalculatorUiState s = current();
        update(s.expression, s.result, s.inverse, s.degrees, s.showHistory, true);
    }

    public final void dismissNumio() {
        CalculatorUiState s = current();
        update(s.expression, s.result, s.inverse, s.degrees, s.showHistory, false);
    }

    // '=': stores (expression, result) first in history and carries the result on, or shows Error
    private void evaluateAndStore(String expression) {
        Double value = evaluate(expression);
        if (value == null) {
            setText(expression, "Error");
            return;
        }
        String formatted = format(value);
        ArrayList<Object> entries = new ArrayList<>((List<?>) _history.getValue());
        entries.add(0, new Pair(expression, formatted));
        _history.setValue(Collections.unmodifiableList(entries));
        setText(formatted, "");
        resultShown = true;
    }

    // Plain decimal, at most 10 significant digits, no trailing zeros; zero (also -0) comes out as "0".
    private static String format(double value) {
        return new BigDecimal(value).round(new MathContext(10)).stripTrailingZeros().toPlainString();
    }

    // Removes a whole function name with its bracket, otherwise the last character.
    private static String dropLast(String expression) {
        if (expression.isEmpty()) return expression;
        for (String function : FUNCTIONS) {
            if (expression.endsWith(function)) return expression.substring(0, expression.length() - function.length());
        }
        return expression.substring(0, expression.length() - 1);
    }

    // '(' when empty, after an operator or '(', or when no bracket is open; ')' otherwise.
    private static boolean opensBracket(String expression) {
        if (expression.isEmpty() || "+-\u00d7\u00f7^(".indexOf(expression.charAt(expression.length() - 1)) >= 0) {
            return true;
        }
        int openCount = 0;
        for (char c : expression.toCharArray()) openCount += c == '(' ? 1 : c == ')' ? -1 : 0;
        return openCount == 0;
    }

    // The value of the whole expression, or null when it does not evaluate to a finite number.
    // Recursive descent: sum > product > unary minus > power (right-assoc) > postfix ! % > primary.
    private Double evaluate(String expression) {
        input = expression;
        pos = 0;
        try {
            double value = sum();
            return pos == input.length() ? value : null;
        } catch (ArithmeticException | NumberFormatException e) {
            return null;
        }
    }

    // Consumes c when it comes next.
    private boolean eat(char c) {
        if (pos >= input.length() || input.charAt(pos) != c) return false;
        pos++;
        return true;
    }

    // Rejects non-finite steps: division by zero, ln 0, √ of a negative, ...
    private static double finite(double value) {
        if (!Double.isFinite(value)) throw new ArithmeticException();
        return value;
    }

    private double sum() {
        double value = product();
        while (true) {
            if (eat('+')) value = finite(value + product());
            else if (eat('-')) value = finite(value - product());
            else return value;
        }
    }

    private double product() {
        double value = unary();
        while (true) {
            if (eat('\u00d7')) value = finite(value * unary());
            else if (eat('\u00f7')) value = finite(value / unary());
            else return value;
        }
    }

    private double unary() {
        return eat('-') ? -unary() : power();
    }

    // The exponent is a unary: 2^-1 works and 2^3^2 groups to the right
    private double power() {
        double base = postfix();
        return eat('^') ? finite(Math.pow(base, unary())) : base;
    }

    private double postfix() {
        double value = primary();
        while (true) {
            if (eat('%')) {
                value = value / 100.0;
            } else if (eat('!')) {
                // Factorial of a whole number >= 0
                if (value < 0 || value != Math.floor(value)) throw new ArithmeticException();
                double factorial = 1.0;
                for (int i = 2; i <= value && factorial != Double.POSITIVE_INFINITY; i++) factorial *= i;
                value = finite(factorial);
            } else {
                return value;
            }
        }
    }

    private double primary() {
        if (eat('\u03c0')) return Math.PI;
        if (eat('e')) return Math.E;
        // A plain bracket, or a function name with its bracket
        String function = "(";
        for (String name : FUNCTIONS) if (input.startsWith(name, pos)) function = name;
        if (input.startsWith(function, pos)) {
            pos += function.length();
            double argument = sum();
            if (!eat(')')) throw new ArithmeticException();
            return finite(apply(function, argument));
        }
        // A number; parseDouble throws when none stands here
        int start = pos;
        while (pos < input.length() && "0123456789.".indexOf(input.charAt(pos)) >= 0) pos++;
        return finite(Double.parseDouble(input.substring(start, pos)));
    }

    private double apply(String function, double x) {
        boolean degrees = current().degrees;
        double angle = degrees ? Math.toRadians(x) : x;
        double scale = degrees ? 180.0 / Math.PI : 1.0; // inverse result in degrees
        return switch (function) {
            case "sin(" -> Math.sin(angle);
            case "cos(" -> Math.cos(angle);
            case "tan(" -> Math.tan(angle);
            case "sin\u207b\u00b9(" -> Math.asin(x) * scale;
            case "cos\u207b\u00b9(" -> Math.acos(x) * scale;
            case "tan\u207b\u00b9(" -> Math.atan(x) * scale;
            case "ln(" -> Math.log(x);
            case "log(" -> Math.log10(x);
            case "\u221a(" -> Math.sqrt(x);
            case "abs(" -> Math.abs(x);
            default -> x; // a plain bracket
        };
    }
}
