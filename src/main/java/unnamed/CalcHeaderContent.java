/*
 * Emits CalcHeader's column. It makes a clickable modifier from a remembered ValueCallback, sets
 * up a column node from columnPolicy, the composer's locals and that modifier, and then emits two
 * cj1.b texts: the expression at size 36 in ButtonColor and the result at size 22. The callback
 * and index feed only the click, while highlighted and accentColor decide only the result's
 * colour. The work runs only when the test on the changed flags passes; otherwise W is called.
 */
package unnamed;

import androidx.compose.foundation.layout.c;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * CalcHeader's content: the expression above its result, right-aligned. A tap on the display runs
 * onClick with the header's index; while highlighted, the result takes the accent colour.
 */
final class CalcHeaderContent implements Function2 {
    public final String result;
    public final Function1 onClick;
    public final String expression;
    public final int index;
    public final boolean highlighted;
    public final long accentColor;

    CalcHeaderContent(String result, Function1 onClick, String expression, int index, boolean highlighted,
            long accentColor) {
        this.result = result;
        this.onClick = onClick;
        this.expression = expression;
        this.index = index;
        this.highlighted = highlighted;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        pl composer = (pl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // This uses | rather than ||, so both h and d are called on every pass.
            boolean clickChanged = composer.h(onClick) | composer.d(index);
            Object displayClick = composer.Q();
            // A new ValueCallback is made and handed to l0 when clickChanged holds or Q returned
            // hl.a; otherwise the object from Q is reused as the click.
            if (clickChanged || displayClick == hl.a) {
                displayClick = new ValueCallback(0, index, onClick);
                composer.l0(displayClick);
            }
            wk0 displayModifier = androidx.compose.foundation.a.d(c.a, false, null, null, (Function0) displayClick, 7);
            zi columnPolicy = xi.a(qj0.b, a2.r, composer, 0);
            int columnHash = qa0.u(composer);
            ew0 columnLocals = composer.l();
            wk0 columnModifier = qj0.R(composer, displayModifier);
            fm constructor = dl.b;
            composer.e0();
            // S chooses between k with the constructor and o0; the node setup after this is the
            // same either way.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            lu0.q(composer, dl.e, columnPolicy);
            lu0.q(composer, dl.d, columnLocals);
            m8 setKeyHash = dl.f;
            // e9.n runs when S is set or when the value from Q fails ra0.k against columnHash.
            if (composer.S || !ra0.k(composer.Q(), columnHash)) {
                e9.n(columnHash, composer, columnHash, setKeyHash);
            }
            lu0.q(composer, dl.c, columnModifier);
            cj1.b(expression, null, CalculatorScreenKt.ButtonColor, xv0.x(36), d30.h, null, 0L, null, 0L, 0, false, 2,
                    0, null, composer, 0, 0, 128994);
            cj1.b(result, null, highlighted ? accentColor : CalculatorScreenKt.SecondaryTextColor, xv0.x(22), null,
                    null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 129010);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
