/*
 * Holds one player record as parsed from JSON by Gson, with each property filled from the
 * capitalized key named in its annotation. Every property is nullable and defaults to null, so a
 * key absent from the JSON leaves that property null rather than failing the parse.
 */
package es.talrolor.laliguilla.data.models.players

import com.google.gson.annotations.SerializedName

/**
 * The field target puts each SerializedName on the backing field that Gson reads, not on the
 * constructor parameter. Properties typed Any? take whatever Gson builds for the raw JSON value,
 * so a number arrives as a Double and a string as a String.
 */
data class PlayersResponse(

	@field:SerializedName("Email")
	val email: String? = null,

	@field:SerializedName("CountryName")
	val countryName: String? = null,

	@field:SerializedName("Sex")
	val sex: String? = null,

	@field:SerializedName("Photo")
	val photo: String? = null,

	@field:SerializedName("Gender")
	val gender: String? = null,

	@field:SerializedName("IsUserFollowIt")
	val isUserFollowIt: Boolean? = null,

	@field:SerializedName("Name")
	val name: String? = null,

	@field:SerializedName("PlayerPositionName")
	val playerPositionName: Any? = null,

	@field:SerializedName("FollowersCount")
	val followersCount: Int? = null,

	@field:SerializedName("Number")
	val number: Int? = null,

	@field:SerializedName("Height")
	val height: String? = null,

	@field:SerializedName("BirthYear")
	val birthYear: Any? = null,

	@field:SerializedName("CountryId")
	val countryId: String? = null,

	@field:SerializedName("PlayerId")
	val playerId: Int? = null,

	@field:SerializedName("BirthMonth")
	val birthMonth: Any? = null,

	@field:SerializedName("BirthDay")
	val birthDay: Any? = null,

	@field:SerializedName("PlayerPositionId")
	val playerPositionId: Int? = null,

	@field:SerializedName("Weight")
	val weight: String? = null,

	@field:SerializedName("CombinedName")
	val combinedName: String? = null,

	@field:SerializedName("Gallery")
	val galleryList: List<String>? = null,

	@field:SerializedName("WebSite")
	val webSite: String? = null,

	@field:SerializedName("LastName")
	val lastName: String? = null,

	@field:SerializedName("NameToShow")
	val nameToShow: String? = null,

	@field:SerializedName("DNI")
	val dNI: String? = null,

	@field:SerializedName("BirthDate")
	val birthDate: String? = null,
)
