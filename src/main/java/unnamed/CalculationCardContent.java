/*
 * Lays out keys as a column of rows. It opens one column node built with sa(12.0F), then opens a
 * row node for each list in rows, and for each Pair in that row calls CalcButton with the pair's
 * label and KeyType, the shared accent colours and a modifier sized by keySize. Each key's click
 * is a ValueCallback over its label and onKey, reused across passes while neither changes. Each
 * row is closed with q(false) then q(true), and the column is closed the same way after the loop.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** CalculationCard's content: a row of CalcButtons for each row of keys; a key's tap passes its label to onKey. */
final class CalculationCardContent implements Function2 {
    public final float keySize;
    public final List rows;
    public final long accentColor;
    public final long accentDimColor;
    public final Function1 onKey;

    CalculationCardContent(float keySize, List rows, long accentColor, long accentDimColor, Function1 onKey) {
        this.keySize = keySize;
        this.rows = rows;
        this.accentColor = accentColor;
        this.accentDimColor = accentDimColor;
        this.onKey = onKey;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        pl composer = (pl) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            zi columnPolicy = xi.a(new sa(12.0F), a2.q, composer, 6);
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
            // Each b0 is matched by a later q(false): this one after the rows loop, and the inner
            // one after each row's keys.
            composer.b0(-1733129201);
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                // Each element of rows must be a List of Pair(label, KeyType); any other element
                // fails this cast or the casts in the inner loop.
                Iterable row = (List) rowIterator.next();
                w41 rowPolicy = v41.a(new sa(12.0F), a2.n, composer, 6);
                int rowHash = qa0.u(composer);
                ew0 rowLocals = composer.l();
                wk0 rowModifier = qj0.R(composer, androidx.compose.foundation.layout.c.a);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                lu0.q(composer, dl.e, rowPolicy);
                lu0.q(composer, dl.d, rowLocals);
                // The hash step repeats for each row and reuses setKeyHash, which is fetched once
                // before the loop.
                if (composer.S || !ra0.k(composer.Q(), rowHash)) {
                    e9.n(rowHash, composer, rowHash, setKeyHash);
                }
                lu0.q(composer, dl.c, rowModifier);
                composer.b0(-1236407542);
                // An empty row still opens and closes its row node; it just holds no buttons.
                for (Pair key : (Iterable<Pair>) row) {
                    String label = (String) key.getFirst();
                    // Both f and h are called every time because of |, so a key whose label
                    // changes gets a new callback.
                    boolean clickChanged = composer.h(onKey) | composer.f(label);
                    Object keyClick = composer.Q();
                    if (clickChanged || keyClick == hl.a) {
                        keyClick = new ValueCallback(0, label, onKey);
                        composer.l0(keyClick);
                    }
                    // 0x20 in defaults leaves the shape to CalcButton's default
                    CalculatorScreenKt.CalcButton(label, (KeyType) key.getSecond(), accentColor, accentDimColor,
                            androidx.compose.foundation.layout.c.d(x41.a(), keySize), null, 1.0F, (Function0) keyClick,
                            composer, 0, 32);
                }
                // Closes the group opened by the inner b0 and then the row node, in the reverse
                // order of opening.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
