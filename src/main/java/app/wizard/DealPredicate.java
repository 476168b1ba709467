package app.wizard;

import com.dratatec.smarttax.data.DatastoreRepo;
import com.dratatec.smarttax.data.SmartTaxRepo;

/**
 * The start-up and wizard view model (KayakViewModel) under the name the start-up screen asks the
 * view model factory for: the class that is created, so it is also a wizard.WizardViewModel.
 */
public final class DealPredicate extends wizard.WizardViewModel {
    public DealPredicate(SmartTaxRepo repo, DatastoreRepo repository) {
        super(repo, repository);
    }
}
