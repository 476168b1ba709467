// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the name U3.X_2: a(owner, composer) is Hilt's view model
// factory for the activity of LocalContext, delegating to the owner's default factory (needs the app's Hilt activity component).
package U3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class X_2 {
    public static d5.e_2 a(ViewModelStoreOwner owner, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ViewModelProvider.Factory factory = HiltViewModelFactory.createInternal((Activity) context,
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        return new factory.ModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
