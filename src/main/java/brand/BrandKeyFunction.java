/*
 * Maps a card brand to its code: the shared instance's invoke casts its one argument to CardBrand,
 * rejects null with an exception, and returns getCode().
 */
package brand;

import cards.CardBrand;

import functions.OneArgCallback;

import kotlin.jvm.internal.Intrinsics;
import app.internal.LambdaBase;

public final class BrandKeyFunction extends LambdaBase implements OneArgCallback {
    public static final BrandKeyFunction instance = new BrandKeyFunction(1);

    @Override
    public final Object invoke(Object p0) {
        CardBrand brand = (CardBrand) p0;
        Intrinsics.checkNotNullParameter(brand, "brand");
        return brand.getCode();
    }

    public BrandKeyFunction(int arity) {
        super(arity);
    }
}
