/*
 * Zero-argument callback whose b() passes the stored CardBrand to onBrandSelected.j and returns
 * Unit.INSTANCE. PaymentMethodsContent builds one per listed brand, with index 0 to 3. Every
 * branch of the index switch makes the same j(brand) call, so the result does not depend on index.
 */
package app.payment;

import com.dratatec.smarttax.data.CardBrand;
import kotlin.Unit;

/** @noinspection unused, RedundantSuppression */
public final class BrandSelectCallback implements F5.a_2 {
    public final int index;
    public final CardBrand brand;
    public final F5.c_2 onBrandSelected;

    public BrandSelectCallback(F5.c_2 onBrandSelected, CardBrand brand,int index) {
        this.index=index;
        this.onBrandSelected = onBrandSelected;
        this.brand = brand;
    }

    @Override
    public final Object b() {
        int i=this.index;
        switch(i){
            case 0:
                onBrandSelected.j(brand);
                break;
            case 1:
                onBrandSelected.j(brand);
                break;
            case 2:
                onBrandSelected.j(brand);
                break;
            default:
                onBrandSelected.j(brand);
        }
        return Unit.INSTANCE;
    }
}
