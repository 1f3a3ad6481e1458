/*
 * Holds a player's editable form state for data binding. Constructor parameters with a leading
 * underscore are backing fields. Each @Bindable property reads its field, and on set writes it and
 * then calls notifyPropertyChanged with its generated BR id so bound views refresh. The
 * date-of-birth setter also keeps the separate day, month and year fields in step. Because this is
 * a data class, equals, hashCode and copy work on the constructor values, not on the bindable
 * properties.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.modelui

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import es.talrolor.laliguilla.BR
import org.threeten.bp.LocalDateTime

data class PlayerUI(
    val mainImageUrl: String = "",
    val mainImageId: Int = -1,
    val playerId: Int? = null,
    private var _name: String = "",
    private var _surname: String = "",
    private var _identification: String = "",
    private var _nameToShow: String = "",
    private var _country: String? = null,
    private var _weight: String = "",
    private var _height: String = "",
    private var _birthDay: Int? = null,
    private var _birthMonth: Int? = null,
    private var _birthYear: Int? = null,
    private var _dateOfBirth: LocalDateTime? = null,
    private var selectedItem: Boolean = false,
    private var _sex: String? = null,
    val positionItem: ObservableField<Int>? = null,

    var _positionItemCountry: Int? = null,

    var _positionItemGender: Int? = null,


    var fileNameConversion: Int? = null,
) : BaseObservable() {

    @get:Bindable
    var positionItemGender: Int?
        get() = _positionItemGender
        set(value) {
            _positionItemGender = value
            notifyPropertyChanged(BR.positionItemGender)
        }

    @get:Bindable
    var positionItemCountry: Int?
        get() = _positionItemCountry
        set(value) {
            _positionItemCountry = value
            notifyPropertyChanged(BR.positionItemCountry)
        }

    /**
     * Read-only views of the date parts, which change only through the constructor or the
     * dateOfBirth setter.
     */
    val birthYear get() = _birthYear
    val birthMonth get() = _birthMonth
    val birthDay get() = _birthDay

    @get:Bindable
    var selected: Boolean
        get() = selectedItem
        set(value) {
            selectedItem = value
            notifyPropertyChanged(BR.selected)
        }

    @get:Bindable
    var name: String
        get() = _name
        set(value) {
            _name = value
            notifyPropertyChanged(BR.name)
        }

    @get:Bindable
    var surname: String
        get() = _surname
        set(value) {
            _surname = value
            notifyPropertyChanged(BR.surname)
        }


    @get:Bindable
    var country: String?
        get() = _country
        set(value) {
            _country = value
            notifyPropertyChanged(BR.country)
        }

    @get:Bindable
    var identification: String
        get() = _identification
        set(value) {
            _identification = value
            notifyPropertyChanged(BR.identification)
        }

    @get:Bindable
    var nameToShow: String
        get() = _nameToShow
        set(value) {
            _nameToShow = value
            notifyPropertyChanged(BR.nameToShow)
        }

    @get:Bindable
    var weight: String
        get() = _weight
        set(value) {
            _weight = value
            notifyPropertyChanged(BR.weight)
        }

    @get:Bindable
    var height: String
        get() = _height
        set(value) {
            _height = value
            notifyPropertyChanged(BR.height)
        }

    @get:Bindable
    var dateOfBirth: LocalDateTime?
        get() = _dateOfBirth
        set(value) {
            // Splits the date into its parts before storing it, so a null date clears all three;
            // for example 1995-07-14 gives day 14, month 7 and year 1995.
            _birthDay = value?.dayOfMonth
            _birthMonth = value?.monthValue
            _birthYear = value?.year

            _dateOfBirth = value
            // Only dateOfBirth is notified, so observers of the separate date parts get no change
            // event.
            notifyPropertyChanged(BR.dateOfBirth)
        }


}
