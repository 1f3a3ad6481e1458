/*
 * Lets the user edit a player's birth date and photo, both held in a PlayerInscriptionViewModel
 * shared with the activity. Observers on that model's player and photoPlayer bind the current
 * player, wire the date picker and load each new photo with Glide. selectPhoto leads to one of two
 * external requests: the camera, which writes into a file made beforehand, or a document picker,
 * whose image is re-encoded into a temporary JPEG. onActivityResult matches the request code and
 * hands a file path to savePhoto, which feeds photoPlayer. The camera target path is kept in the
 * saved instance state so it outlives recreation of the fragment while the camera app is open.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View

import androidx.core.content.FileProvider
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer

import com.google.android.material.textview.MaterialTextView

import es.talrolor.laliguilla.GlideApp
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragmentVM
import es.talrolor.laliguilla.core.base.EmptyViewModel
import es.talrolor.laliguilla.core.base.dialogs.GenericDialog
import es.talrolor.laliguilla.core.extension.showSnackbar
import es.talrolor.laliguilla.databinding.PlayerInscriptionDateFragmentBinding
import es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI
import es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel.PlayerInscriptionViewModel

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

class InscriptionPlayerDateFragment : BaseFragmentVM<EmptyViewModel, PlayerInscriptionDateFragmentBinding>() {


    /**
     * Absolute path the camera writes to; set by createImageFile, restored in onViewCreated, saved
     * in onSaveInstanceState and read when the camera result arrives.
     */
    private lateinit var currentPhotoPath: String

    /**
     * Camera flow sets this before launching; gallery flow sets it in saveFile and then sends its
     * path.
     */
    private var file: File? = null
    /**
     * Request code for the document picker result, not the camera; onActivityResult routes on it.
     */
    private val REQUEST_IMAGE_CAPTURE = 1
    private val REQUEST_CAMERA_CAPTURE = 2

    /**
     * Activity scope means every fragment of the same activity sees the same player and photo.
     */
    private val sharedViewModel by activityViewModels<PlayerInscriptionViewModel> { factory }


    override fun getViewModelClass(): Class<EmptyViewModel> = EmptyViewModel::class.java
    override fun getLayoutRes() = R.layout.player_inscription_date_fragment

    override fun setBindViews() {
        dataBinding.sharedViewModel = sharedViewModel
        // Exposes this fragment to the layout so binding expressions can call its public methods.
        dataBinding.fragment = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Restored before the observers start, so a camera result delivered after recreation still
        // finds the target path.
        savedInstanceState?.getString("currentPhotoPath")?.let { currentPhotoPath = it }

        obserserPlayerDates()
        observerPhoto()
    }

    private fun observerPhoto() {
       sharedViewModel.photoPlayer.observe(viewLifecycleOwner, object : Observer<String>{
           override fun onChanged(pathImage: String?) {
               // LiveData redelivers its latest value to a new observer, so this alert also
               // appears when the view is recreated with a photo already set.
               showAlert(getString(R.string.mobile_inscriptionSaveDates))

               pathImage?.let {
               GlideApp.with(requireContext())
                       .load(it)
                       .into(dataBinding.inscriptionPlayerDatePhoto)
               }

           }
       })
    }


    /*


        ----------------------  Show  ------------------------


     */

    private fun obserserPlayerDates() {

        val observer = object : Observer<PlayerUI> {
            override fun onChanged(player: PlayerUI) {


                dataBinding.player = player

                // Rebound on every emission so the picker always writes into the latest player
                // instance.
                dataBinding.inscriptionPlayerDatePicket.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        selectDate(dataBinding.inscriptionPlayerDatePicket, player)
                    }
                })

            }
        }

        sharedViewModel.player.observe(viewLifecycleOwner, observer)
    }

    override fun showError(message: String) {

        val dialog = GenericDialog(context as Activity).apply {
                setCustomTitleMessage(getString(R.string.infrastructure_info), getString(R.string.infrastructure_errorMessage_WRONG_INSCRIPTION_CODE),
                        GenericDialog.EnumDialogGenericButton.ONEBUTTON)
        }


        dialog.btnPositiveOneButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                dialog.dismiss()
            }
        })

        dialog.showDialog()
    }


    /*


        ---------------------- Events ------------------------


     */
    fun selectDate(textView: MaterialTextView, player: PlayerUI) {

        // The picker opens on today's date, not on the stored birth date.
        val today = LocalDateTime.now()


        // DatePickerDialog months are zero-based
        val datePickerDialog = DatePickerDialog(requireContext(), DatePickerDialog.OnDateSetListener() { view, year, monthOfYear, dayOfMonth ->

            player.dateOfBirth = LocalDateTime.of(year, monthOfYear + 1, dayOfMonth, 0, 0)

            // Picking 5 March 1990 arrives as monthOfYear 2, stored as 1990-03-05T00:00;
            // capitalize upper-cases only the first character, the weekday name.
            textView.text = player.dateOfBirth?.format(DateTimeFormatter.ofPattern("eeee',' dd MMMM YYYY"))?.capitalize()

        }, today.year, today.monthValue - 1, today.dayOfMonth)

        datePickerDialog.show()

    }

    /**
     * Positive button means camera, negative means gallery; each closes the dialog before
     * launching its intent.
     */
    fun selectPhoto() {
        val dialogs = GenericDialog(context as Activity).apply {
                setCustomTitleMessage(getString(R.string.infrastructure_info), getString(R.string.mobile_camera_selectImage),
                        GenericDialog.EnumDialogGenericButton.TWOBUTTON)
        }

        dialogs.btnNegativeTwoButton.setText(getString(R.string.mobile_btn_gallery))
        dialogs.btnPositiveTwoButton.setText(getString(R.string.mobile_btn_camera))

        dialogs.btnPositiveTwoButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                dialogs.dismiss()

                dispatchCameraIntent()
            }
        })

        dialogs.btnNegativeTwoButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                dialogs.dismiss()

                dispatchFileIntent()
            }
        })

        dialogs.showDialog()
    }

    private fun dispatchFileIntent() {

        // ACTION_OPEN_DOCUMENT restricted to image MIME types; the chosen URI comes back in
        // data.data.
        val takeFileIntent = Intent(Intent.ACTION_OPEN_DOCUMENT, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).apply {
            type = "image/*"
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*"))
        }

        // The picker only starts if some activity resolves the intent; otherwise the tap does
        // nothing.
        takeFileIntent.resolveActivity(activity?.packageManager!!)?.also {
            startActivityForResult(takeFileIntent, REQUEST_IMAGE_CAPTURE)
        }
    }

    /**
     * Decodes the picked image and re-encodes it so the model gets a local file path; on
     * IOException a snackbar is shown and savePhoto is not called.
     */
    private fun sendGalleryUpload(data: Intent) {
        var image: Uri? = data.data
        try {
            var bytes = ByteArrayOutputStream()
            val bitmap = MediaStore.Images.Media.getBitmap(activity?.contentResolver, image)
            // A null URI is replaced with Uri.EMPTY so saveFile always receives a non-null value.
            saveFile(bitmap, bytes, image ?: Uri.EMPTY)
            // An empty string is sent when no file was produced.
            sharedViewModel.savePhoto(file?.absolutePath ?: "")
        } catch (e: IOException) {
            e.printStackTrace()
            dataBinding.inscriptionPlayerDatePhoto.showSnackbar(getString(R.string.infrastructure_errorMessage_API_RESOURCE_NOT_FOUND))

        }
    }

    /**
     * With a bitmap, writes it as JPEG at quality 60; without one, takes the path part of the
     * content URI as a file path.
     */
    private fun saveFile(bitmap: Bitmap?, bytes: ByteArrayOutputStream, contentURI: Uri) {


        if (bitmap != null) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, bytes)
            // With no directory argument, createTempFile uses the JVM's default temporary-file
            // directory.
            file = File.createTempFile("temp_", ".jpg")
            file?.writeBytes(bytes.toByteArray())
        } else {
            val push = Uri.parse(contentURI.path)
            push?.path?.let {
                file = File(it)
            }
        }


    }

    private fun dispatchCameraIntent() {
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
            // Ensure that there's a camera activity to handle the intent
            takePictureIntent.resolveActivity(activity?.packageManager!!)?.also {
                // Create the File where the photo should go
                file = try {
                    // On IOException a snackbar is shown and file stays null, so the camera is not
                    // launched.
                    createImageFile()
                } catch (ex: IOException) {
                    dataBinding.inscriptionPlayerDatePhoto.showSnackbar(getString(R.string.infrastructure_errorMessage_DATA_ADD_ERROR))
                    null
                }
                // Continue only if the File was successfully created
                file?.also {
                    val photoURI: Uri = FileProvider.getUriForFile(
                            activity?.baseContext!!,
                            getString(R.string.file_provider_authority),
                            it
                    )
                    // With EXTRA_OUTPUT the camera writes the full image into this file, which is
                    // why the result handler reads currentPhotoPath instead of the returned
                    // intent.
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    startActivityForResult(takePictureIntent, REQUEST_CAMERA_CAPTURE)



                }
            }
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val storageDir: File? = activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // Unique name under the app's external pictures directory; if that directory is null,
        // createTempFile falls back to the default temporary directory.
        return File.createTempFile(
                "JPEG_nombre_", /* prefix */
                ".jpg", /* suffix */
                storageDir /* directory */
        ).apply {
            // Recorded here because the result comes back later through onActivityResult with no
            // file reference.
            currentPhotoPath = absolutePath
        }
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Reading the lateinit property before any camera file exists would throw, so it is only
        // saved once set.
        if (::currentPhotoPath.isInitialized) {
            outState.putString("currentPhotoPath", currentPhotoPath)
        }
    }

    /**
     * Cancelled results are ignored; the gallery branch also needs non-null data because the image
     * URI travels in it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        if (requestCode == REQUEST_CAMERA_CAPTURE && resultCode == Activity.RESULT_OK) {
            sharedViewModel.savePhoto(currentPhotoPath)
        }

        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK && data != null) {
            sendGalleryUpload(data)
        }
    }
}
