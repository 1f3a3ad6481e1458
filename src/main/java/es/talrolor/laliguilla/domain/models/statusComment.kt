/*
 * Source-only annotation whose companion holds comment status codes and maps any integer to one of
 * them.
 */
package es.talrolor.laliguilla.domain.models

@Target(
    AnnotationTarget.ANNOTATION_CLASS,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE
)
/**
 * SOURCE retention drops the annotation after compilation, so reflection cannot see it at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class statusComment {
    companion object {
        const val STATUS_OK = 1
        const val STATUS_RESTRICTED = 2

        /**
         * Only 2 stays restricted; anything else, such as 0 or 5, becomes STATUS_OK (1).
         */
        fun Int.getStatus(): Int {
            return when (this) {
                STATUS_RESTRICTED -> STATUS_RESTRICTED
                else -> STATUS_OK
            }
        }

        /**
         * Both functions compile to getStatus(int), so this rename avoids a JVM signature clash.
         */
        @JvmName("getStatusOf")
        fun getStatus(status: Int) = status.getStatus()
    }
}
