/*
 * Exposes a competition both as a followable item and as a header row, with one id satisfying both
 * interfaces.
 */
package es.talrolor.laliguilla.domain.models

data class Competition(
    val competitionId: Int,
    val followersCount: Int,
    val country: String,
    override var isFollowed: Boolean = false,
    override val imgSrc: String = "",
    override val name: String = ""
): FollowedModel, HeaderList {
    override val id: Int
        get() = competitionId
    /**
     * Constant 2 for every Competition, unlike id and followers, which forward constructor values.
     */
    override val typeFollowed: Int
        get() = 2
    override val followers: Int
        get() = followersCount
}
