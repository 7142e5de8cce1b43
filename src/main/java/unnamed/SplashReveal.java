/*
 * A coroutine body that moves the splash forward in time. It raises visibleLetters through h(g() +
 * 1) until g() reaches 5, waiting 120 ms before each rise. It then waits 300 ms and sets
 * showFirst, and waits 400 ms more and sets showSecond. label records which delay is pending, and
 * the labelled breaks jump straight to the step after that delay. From 0, the first block appears
 * at 900 ms and the second at 1300 ms.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The splash's effect: reveals the title one letter every 120 ms, then shows the first block after
 * 300 ms and the second after 400 more. label is the suspension point to resume from.
 */
final class SplashReveal extends SuspendLambda implements Function2<Object, Object, Object> {
    public final qu0 visibleLetters;
    public final um0 showFirst;
    public final um0 showSecond;
    public int label;

    SplashReveal(qu0 visibleLetters, um0 showFirst, um0 showSecond, Continuation continuation) {
        super(2, continuation);
        this.visibleLetters = visibleLetters;
        this.showFirst = showFirst;
        this.showSecond = showSecond;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SplashReveal(visibleLetters, showFirst, showSecond, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SplashReveal) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A resumed delay that ended in failure, such as cancellation, is rethrown here before any
        // state changes.
        ResultKt.throwOnFailure(result);
        second:
        {
            first:
            {
                switch (label) {
                    case 0:
                        break;
                    case 1:
                        // Resuming after the 120 ms delay must still do the rise that the
                        // suspended loop pass skipped; the loop test then runs again.
                        visibleLetters.h(visibleLetters.g() + 1);
                        break;
                    case 2:
                        break first;
                    case 3:
                        break second;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                while (visibleLetters.g() < 5) {
                    label = 1;
                    if (DelayKt.delay(120L, this) == suspended) {
                        return suspended;
                    }
                    visibleLetters.h(visibleLetters.g() + 1);
                }
                label = 2;
                if (DelayKt.delay(300L, this) == suspended) {
                    return suspended;
                }
            }
            showFirst.setValue(Boolean.TRUE);
            label = 3;
            if (DelayKt.delay(400L, this) == suspended) {
                return suspended;
            }
        }
        showSecond.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
