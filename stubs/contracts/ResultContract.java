// Stand-in for ActivityResultContracts.TakePicture under the name contracts.ResultContract.
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public class ResultContract extends ActivityResultContracts.TakePicture {
    /** The int is R8's merged-class selector; the code only asks for 5, the picture taker. */
    public ResultContract(int kind) { }
}
