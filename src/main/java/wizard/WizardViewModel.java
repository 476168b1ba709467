package wizard;

import com.dratatec.smarttax.data.DatastoreRepo;
import com.dratatec.smarttax.data.SmartTaxRepo;

/** The start-up and wizard view model (app.wizard.KayakViewModel) under the name the login navigation reads. */
public class WizardViewModel extends app.wizard.KayakViewModel {
    public WizardViewModel(SmartTaxRepo repo, DatastoreRepo repository) {
        super(repo, repository);
    }
}
