// The fields the passport scan reads from a passport's machine-readable zone (names and document number keep the
// zone's '<' fillers; the scan removes them).
package app.passport

import java.util.Date

data class PassportData(
    val documentNumber: String,
    val firstName: String,
    val lastName: String,
    val nationality: String?,
    val gender: String?,
    val expirationDate: Date?,
    val birthDate: Date?,
)
