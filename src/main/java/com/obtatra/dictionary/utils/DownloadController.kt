/*
 * Downloads an APK from url with the system DownloadManager into the app's external Downloads
 * directory, publishes the percent done, and opens the installer once a download completes.
 * enqueueDownload deletes any old file at the target path, registers the completion receiver, and
 * then passes the request to setupDownloadProgressTimer. That method enqueues the request and
 * polls the download's row each second on a Timer thread. On completion the receiver launches the
 * installer with a content URI on Android N and later, or with the file URI on older versions, and
 * then unregisters itself.
 */
package com.obtatra.dictionary.utils

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData

import com.obtatra.dictionary.R

import java.io.File
import java.util.Timer
import java.util.TimerTask

class DownloadController(private val context: Context, private val url: String) {


    /**
     * Holds the whole percent downloaded. It is updated with postValue because the Timer runs on
     * its own background thread, and observers receive the value on the main thread.
     */
    val downloadProgressLiveData = MutableLiveData<Int>()

    fun enqueueDownload() {
        var destination = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"
        destination += FILE_NAME

        val uri = Uri.parse(FILE_BASE_PATH + destination)

        val file = File(destination)
        if (file.exists()) file.delete()

        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        val downloadUri = Uri.parse(url)
        val request = DownloadManager.Request(downloadUri)

        request.setMimeType(MIME_TYPE)
        request.setTitle(context.getString(R.string.title_file_download))
        request.setDescription(context.getString(R.string.downloading))
        request.setDestinationUri(uri)

        // The completion receiver is registered before the request is enqueued further down, so it
        // is already listening when the completion broadcast is sent.
        showInstallOption(destination, uri)
        Toast.makeText(context, context.getString(R.string.downloading), Toast.LENGTH_LONG).show()

        // enqueues the request and tracks its progress
        setupDownloadProgressTimer(downloadManager, request)
    }

    private fun setupDownloadProgressTimer(
        downloadManager: DownloadManager,
        request: DownloadManager.Request,
    ) {
        val downloadId = downloadManager.enqueue(request)

        val progressTimer = Timer()
        // The first run happens immediately (delay 0), and later runs follow every ONE_SECOND ms
        // until the timer is cancelled.
        progressTimer.schedule(object : TimerTask() {
            override fun run() {
                val query = DownloadManager.Query()
                query.setFilterById(downloadId)

                val cursor = downloadManager.query(query)
                // No row means DownloadManager no longer knows this id, so polling stops without
                // posting a value.
                if (cursor.moveToFirst()) {
                    val bytesSoFar = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                    val totalSize = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                    val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                    cursor.close()

                    // For example, 512000 of 1024000 bytes gives 100 * 0.5 = 50.0, which is posted
                    // as 50.
                    val progress = (MAX_PROGRESS * bytesSoFar.toFloat() / totalSize)
                    // Polling stops once progress passes 99.9 or the download has failed, but the
                    // value from this tick is still posted below.
                    if (progress > MAX_PROGRESS - 0.1 || status == DownloadManager.STATUS_FAILED) progressTimer.cancel()

                    downloadProgressLiveData.postValue(progress.toInt())
                } else {
                    cursor.close()
                    progressTimer.cancel()
                }
            }
        }, 0, ONE_SECOND)
    }

    private fun showInstallOption(destination: String, uri: Uri) {
        // set BroadcastReceiver to install app when .apk is downloaded
        try {
            val onComplete = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        showInstallOptionNewAndroid(destination, this)
                    } else {
                        showInstallOptionOldAndroid(this, uri)
                    }
                }
            }

            context.registerReceiver(onComplete, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        } catch (e: RuntimeException) {}
    }

    private fun showInstallOptionNewAndroid(destination: String, onComplete: BroadcastReceiver) {
        // The authority is the package name plus ".provider". A FileProvider with that authority
        // that covers the destination directory must be declared, or this call throws.
        val apkUri = FileProvider.getUriForFile(
            context, "com.obtatra.dictionary" + PROVIDER_PATH, File(destination)
        )
        val intent = Intent(Intent.ACTION_VIEW)
        // This flag lets the installer open the content URI, which it could not read otherwise.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true)
        intent.data = apkUri
        context.startActivity(intent)
        context.unregisterReceiver(onComplete)
    }

    private fun showInstallOptionOldAndroid(onComplete: BroadcastReceiver, uri: Uri) {
        val install = Intent(Intent.ACTION_VIEW)
        install.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        install.setDataAndType(uri, APP_INSTALL_PATH)
        context.startActivity(install)
        context.unregisterReceiver(onComplete)
    }

    companion object {
        private const val FILE_NAME = "Pondy.apk"
        private const val ONE_SECOND = 1000L
        private const val MAX_PROGRESS = 100f
        private const val MIME_TYPE = "application/vnd.android.package-archive"
        private const val FILE_BASE_PATH = "file://"
        private const val PROVIDER_PATH = ".provider"
        private const val APP_INSTALL_PATH = "application/vnd.android.package-archive"
    }
}
