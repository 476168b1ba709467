package account

import com.dratatec.smarttax.data.User
import kotlinx.coroutines.CoroutineScope

/** Keeps the picture the user picked as the profile image of that user. */
class UploadProfileImage(
    private val viewModel: ProfileViewModel,
    private val user: User,
    private val imageUri: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.datastoreRepo.saveProfileImage(user.id.toString(), imageUri)
        viewModel.profileImage.value = imageUri
    }
}
