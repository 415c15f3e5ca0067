package com.torrerix.component.fragment

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Holds the image being scanned; uploadImageRequest() sends it and sets the state and result. */
class ScanViewModel : ViewModel() {

    val editedBitmap = MutableLiveData<Bitmap>()
    val _processingState = MutableLiveData<ProcessingState>()
    val _result = MutableLiveData<String?>()

    enum class ProcessingState { Processing, Done, Error }
}
