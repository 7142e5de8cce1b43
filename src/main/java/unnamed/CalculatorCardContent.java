/*
 * Builds the calculator card from three state holders read through getValue: uiState gives the
 * expression, result, inverse and degrees flags, keypadSavedState decides whether ScientificKeypad
 * appears, and panelSavedState is the header's highlight. Inside one column built with sa(8.0F),
 * it calls CalcHeader, ScientificToggleHandle, ScientificKeypad when expanded, and
 * CalculationCard, in that order. Each callback is kept from Q and rebuilt only when its captured
 * holder or viewModel changes, or when Q gives hl.a.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The calculator card: CalcHeader with the live expression and result, ScientificToggleHandle,
 * ScientificKeypad while the keypad's saved state is expanded, and CalculationCard with the basic
 * key rows and a last row 0 . =. The header's highlight is panelSavedState, flipped by a tap on it.
 */
final class CalculatorCardContent implements Function2 {
    public final List keyRows;
    public final long accentColor;
    public final long accentDim;
    public final CalculatorViewModel viewModel;
    public final long accentSoft;
    public final um0 panelSavedState;
    public final um0 uiState;
    public final um0 keypadSavedState;

    CalculatorCardContent(List keyRows, long accentColor, long accentDim, CalculatorViewModel viewModel,
            long accentSoft, um0 panelSavedState, um0 uiState, um0 keypadSavedState) {
        this.keyRows = keyRows;
        this.accentColor = accentColor;
        this.accentDim = accentDim;
        this.viewModel = viewModel;
        this.accentSoft = accentSoft;
        this.panelSavedState = panelSavedState;
        this.uiState = uiState;
        this.keypadSavedState = keypadSavedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        pl composer = (pl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Both holders are read once at the start, so the whole pass uses one snapshot of the
            // UI state and the expanded flag.
            CalculatorUiState state = (CalculatorUiState) uiState.getValue();
            boolean expanded = (Boolean) keypadSavedState.getValue();
            zi columnPolicy = xi.a(new sa(8.0F), a2.q, composer, 6);
            int columnHash = qa0.u(composer);
            ew0 columnLocals = composer.l();
            wk0 columnModifier = qj0.R(composer, androidx.compose.foundation.layout.c.a);
            fm constructor = dl.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            lu0.q(composer, dl.e, columnPolicy);
            lu0.q(composer, dl.d, columnLocals);
            m8 setKeyHash = dl.f;
            if (composer.S || !ra0.k(composer.Q(), columnHash)) {
                e9.n(columnHash, composer, columnHash, setKeyHash);
            }
            lu0.q(composer, dl.c, columnModifier);
            // InputHandlers(0) flips the header's highlight, InputHandlers(1) sets the keypad's
            // expanded state
            boolean panelChanged = composer.f(panelSavedState);
            Object headerClick = composer.Q();
            hf1 empty = hl.a;
            // Q is read once per callback slot in a fixed order: the header click, the expanded
            // change, up to three keypad actions, then the key action. Each comparison with empty
            // decides whether a fresh object replaces the stored one.
            if (panelChanged || headerClick == empty) {
                headerClick = new InputHandlers(panelSavedState, null, null, 0);
                composer.l0(headerClick);
            }
            // Index 0 is what the header's click passes back; the highlight is read fresh from
            // panelSavedState here rather than from the snapshot taken above.
            CalculatorScreenKt.CalcHeader(state.expression, state.result, 0, (Boolean) panelSavedState.getValue(),
                    (Function1) headerClick, accentColor, tk0.a, composer, 1572864);
            boolean keypadChanged = composer.f(keypadSavedState);
            Object expandedChange = composer.Q();
            if (keypadChanged || expandedChange == empty) {
                expandedChange = new InputHandlers(keypadSavedState, null, null, 1);
                composer.l0(expandedChange);
            }
            CalculatorScreenKt.ScientificToggleHandle(expanded, accentColor, (Function1) expandedChange, composer, 0);
            // viewModelChanged is computed once and shared by every ViewModelAction slot read in
            // this pass, so a change of viewModel rebuilds them all.
            boolean viewModelChanged = composer.h(viewModel);
            // When expanded is false, the three keypad slots are not read. Each branch opens with
            // its own b0 constant, and both share the q(false) after the if.
            if (expanded) {
                composer.b0(-1356717410);
                // ViewModelAction 1 toggles 2nd, 2 the angle unit, 7 enters a scientific key
                Object toggleInverse = composer.Q();
                if (viewModelChanged || toggleInverse == empty) {
                    toggleInverse = new ViewModelAction(viewModel, 1);
                    composer.l0(toggleInverse);
                }
                Object toggleAngleUnit = composer.Q();
                if (viewModelChanged || toggleAngleUnit == empty) {
                    toggleAngleUnit = new ViewModelAction(viewModel, 2);
                    composer.l0(toggleAngleUnit);
                }
                Object input = composer.Q();
                if (viewModelChanged || input == empty) {
                    input = new ViewModelAction(viewModel, 7);
                    composer.l0(input);
                }
                // 40.0F is the size passed to ScientificKeypad, compared with the 64.0F passed to
                // CalculationCard below.
                CalculatorScreenKt.ScientificKeypad(state.inverse, state.degrees, accentSoft, 40.0F,
                        (Function0) toggleInverse, (Function0) toggleAngleUnit, (Function1) input, tk0.a, composer,
                        12585984);
            } else {
                composer.b0(-1357370311);
            }
            composer.q(false);
            KeyType num = KeyType.NUM;
            // The last row is built fresh on each pass: the labels 0 and . as NUM and = as EQUALS.
            Object lastRow = CollectionsKt.listOf(new Pair[]{new Pair("0", num), new Pair(".", num),
                    new Pair("=", KeyType.EQUALS)});
            // plus appends lastRow as one element, so four rows in keyRows give five rows, the
            // last holding three keys.
            List rows = CollectionsKt.plus((Collection) keyRows, lastRow);
            Object key = composer.Q();
            // Unlike the keypad actions, this slot is read whatever the value of expanded, because
            // CalculationCard is always called.
            if (viewModelChanged || key == empty) {
                key = new ViewModelAction(viewModel, 6);
                composer.l0(key);
            }
            CalculatorScreenKt.CalculationCard(rows, accentColor, accentDim, 64.0F, (Function1) key, tk0.a, composer,
                    200064);
            // Closes the column node opened above.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
