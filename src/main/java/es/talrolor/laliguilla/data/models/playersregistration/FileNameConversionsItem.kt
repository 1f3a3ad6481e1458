/*
 * Holds the metadata the server sends about one stored file: its original and storage names,
 * container, full path, size, date, and content-type and cost-center ids. Gson fills it from JSON
 * keys named in each @SerializedName. Every parameter defaults to null, so Kotlin also emits a
 * no-argument constructor, and any key missing from the JSON leaves its property null.
 */
package es.talrolor.laliguilla.data.models.playersregistration

import com.google.gson.annotations.SerializedName

/**
 * The Gallery fields, CostCenter and FileContentType are typed Any?, so Gson stores nested JSON as
 * generic maps, lists, strings or doubles that callers must cast. Date stays an unparsed string.
 */
data class FileNameConversionsItem(
    @SerializedName("GalleryCompetitions")
    val galleryCompetitions: Any? =null,
    @SerializedName("GalleryPlayers")
    val galleryPlayers: Any? =null,
    @SerializedName("Size")
    val size: Int? =null,
    @SerializedName("GallerySponsors")
    val gallerySponsors: Any? =null,
    @SerializedName("FileNameConversionId")
    val fileNameConversionId: Int? =null,
    @SerializedName("GalleryCountries")
    val galleryCountries: Any? =null,
    @SerializedName("GalleryTeams")
    val galleryTeams: Any? =null,
    @SerializedName("GalleryReferees")
    val galleryReferees: Any? =null,
    @SerializedName("GalleryPhases")
    val galleryPhases: Any? =null,
    @SerializedName("GalleryClubs")
    val galleryClubs: Any? =null,
    @SerializedName("OriginalName")
    val originalName: String? =null,
    @SerializedName("FileContentTypeId")
    val fileContentTypeId: Int? =null,
    @SerializedName("GalleryLanguages")
    val galleryLanguages: Any? =null,
    @SerializedName("Date")
    val date: String? =null,
    @SerializedName("CostCenterId")
    val costCenterId: Int? =null,
    @SerializedName("GalleryCoaches")
    val galleryCoaches: Any? =null,
    @SerializedName("Container")
    val container: String? =null,
    @SerializedName("CostCenter")
    val costCenter: Any? =null,
    @SerializedName("StorageName")
    val storageName: String? =null,
    @SerializedName("GalleryStadiums")
    val galleryStadiums: Any? =null,
    @SerializedName("FullPath")
    val fullPath: String? =null,
    @SerializedName("GalleryRedactions")
    val galleryRedactions: Any? =null,
    @SerializedName("GalleryPosts")
    val galleryPosts: Any? =null,
    @SerializedName("FileContentType")
    val fileContentType: Any? =null
)
