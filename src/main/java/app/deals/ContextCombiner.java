/*
 * Two-argument callback whose behaviour is fixed by the branch number given at construction.
 * Branches 0 to 6 take a composer and an Integer, call one screen function with q_2.V of a
 * constant, and return Unit. Branch 7 folds elements into a comma-separated string. Any other
 * branch folds an element into an accumulated w5.h_2 value by pairing values with w5.b_2.
 */
package app.deals;

import app.form.ui.FormsScreenKt;

import app.countries.CountriesScreenKt;
import app.countries.CountryDetailsKt;
import app.countries.CountryPickerKt;
import app.countries.CountrySearchKt;

import app.main.MainScreenKt;

import f0.q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContextCombiner implements F5.e_2 {
    public final int branch;

    /**
     * The first argument is not stored; both constructors set only branch, so either form gives
     * the same callback for the same branch.
     */
    public ContextCombiner(int ignored, int branch) {
        this.branch = branch;
    }

    public ContextCombiner(int branch) {
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.branch) {
            case 0: {
                f0.l_2 composer = (f0.l_2) p1;
                ((Integer) p2).getClass();
                DealsScreenKt.DealsScreen(q_2.V(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                f0.l_2 composer = (f0.l_2) p1;
                ((Integer) p2).getClass();
                FormsScreenKt.FormsScreen(q_2.V(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                f0.l_2 composer = (f0.l_2) p1;
                ((Integer) p2).getClass();
                MainScreenKt.MainScreen(q_2.V(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                f0.l_2 composer = (f0.l_2) p1;
                ((Integer) p2).getClass();
                CountriesScreenKt.CountriesScreen(q_2.V(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                f0.l_2 composer = (f0.l_2) p1;
                ((Integer) p2).getClass();
                // Only this branch passes 7 to q_2.V; every other screen branch passes 1.
                CountryPickerKt.CountryPicker(q_2.V(7), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                f0.l_2 composer = (f0.l_2) p1;
                ((Integer) p2).getClass();
                CountryDetailsKt.CountryDetails(q_2.V(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                f0.l_2 composer = (f0.l_2) p1;
                ((Integer) p2).getClass();
                CountrySearchKt.CountrySearch(q_2.V(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                String acc = (String) p1;
                w5.f element = (w5.f) p2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // The element enters the text through its toString. For example, acc "" with
                // element e gives "e", and acc "a" then gives "a, e".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            default: {
                w5.h_2 result = (w5.h_2) p1;
                w5.f element2 = (w5.f) p2;
                Intrinsics.checkNotNullParameter(result, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                w5.h_2 combined = result.t(element2.getKey());
                w5.i empty = w5.i.A;
                // The test is by identity with w5.i.A. On a match, element2 alone is the result
                // and nothing is paired.
                if (combined == empty) {
                    return element2;
                }
                // Keep the interceptor element outermost in the combined context
                w5.d_2 interceptorKey = w5.d_2.A;
                w5.e_2 other = (w5.e_2) combined.A(interceptorKey);
                // When nothing is found under w5.d_2.A, element2 is paired in front of combined.
                if (other == null) {
                    return new w5.b_2(element2, combined);
                }
                w5.h_2 removed = combined.t(interceptorKey);
                // Otherwise the found element is placed first. When the remainder is identical to
                // w5.i.A, it pairs with element2 alone; otherwise element2 and the remainder are
                // nested inside a second pair.
                return removed == empty ? new w5.b_2(other, element2) : new w5.b_2(other, new w5.b_2(element2, removed));
            }
        }
    }
}
