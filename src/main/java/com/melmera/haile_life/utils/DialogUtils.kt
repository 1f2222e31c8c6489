/*
 * Provides two flows started from a screen: asking for runtime permissions after an explanation
 * dialog, and picking images with PictureSelector. The permission flow finds the missing
 * permissions, shows a CommonDialog and, when the user confirms, registers a one-off launcher
 * under a numbered key. The picker uses a Glide image engine and a crop engine that cuts a centred
 * square itself and reports back as a crop screen would.
 */
package com.melmera.haile_life.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.Crop
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.CropFileEngine
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lsy.framelib.utils.SToast
import com.lsy.framelib.utils.StringUtils
import com.melmera.haile_life.R
import com.melmera.haile_life.ui.view.dialog.CommonDialog
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.min

object DialogUtils {

    /**
     * Gives every launcher its own key, so requests in flight don't replace each other in the
     * registry.
     */
    private val mRequestSeq = AtomicInteger()

    /**
     * 已有全部权限时直接 onGranted；否则先弹窗说明 [reason]，确定后向系统申请，全部授予才 onGranted，
     * 被拒绝时提示 empty_permission
     */
    fun checkPermissionDialog(
        activity: FragmentActivity,
        fm: FragmentManager,
        permissions: Array<String>,
        reason: String,
        onGranted: () -> Unit
    ) {
        // Only permissions not yet granted are requested. An empty permissions array goes straight
        // to onGranted.
        val denied = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (denied.isEmpty()) {
            onGranted()
            return
        }
        CommonDialog.Builder(reason)
            .setTitle(StringUtils.getString(R.string.tip))
            .setNegativeTxt(StringUtils.getString(R.string.cancel))
            .setPositiveButton(StringUtils.getString(R.string.sure)) {
                // Runs after the dialog has closed. The launcher is registered here, at click
                // time.
                requestPermissions(activity, denied.toTypedArray()) { granted ->
                    if (granted) onGranted() else SToast.showToast(activity, R.string.empty_permission)
                }
            }.build()
            .show(fm)
    }

    private fun requestPermissions(activity: FragmentActivity, permissions: Array<String>, onResult: (Boolean) -> Unit) {
        // 不绑定生命周期注册，可在页面创建后随时申请；结果回来后注销
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        // lateinit lets the result callback reach the launcher it belongs to.
        launcher = activity.activityResultRegistry.register(
            "permission_" + mRequestSeq.incrementAndGet(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            // An empty result counts as denied. Otherwise every requested permission must be
            // granted.
            onResult(result.isNotEmpty() && result.values.all { it })
        }
        launcher.launch(permissions)
    }

    /**
     * 从相册（可拍照）选图，最多 [maxCount] 张；单选时裁成正方形，裁剪结果在 cutPath。
     * 选完回调 (true, 列表)，取消回调 (false, null)
     */
    fun showImgSelectorDialog(
        activity: Activity,
        maxCount: Int,
        callback: (isSuccess: Boolean, selectList: ArrayList<LocalMedia>?) -> Unit
    ) {
        // A maxCount above 1 opens multiple selection. A maxCount of 1 or less opens single
        // selection.
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideImageEngine)
            .setSelectionMode(if (maxCount > 1) SelectModeConfig.MULTIPLE else SelectModeConfig.SINGLE)
            .setMaxSelectNum(maxCount)
            .setCropEngine(SquareCropEngine)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // A null result list is still passed on as a success.
                    callback(true, result)
                }

                override fun onCancel() {
                    callback(false, null)
                }
            })
    }

    /** 选图页面的图片加载 */
    private object GlideImageEngine : ImageEngine {
        override fun loadImage(context: Context, url: String?, imageView: ImageView) {
            Glide.with(context).load(url).into(imageView)
        }

        override fun loadImage(context: Context, imageView: ImageView, url: String?, maxWidth: Int, maxHeight: Int) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
        }

        override fun loadAlbumCover(context: Context, url: String?, imageView: ImageView) {
            // Album covers and grid cells load at a fixed pixel size and are centre-cropped, so
            // these thumbnails are not decoded at full size.
            Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView)
        }

        override fun loadGridImage(context: Context, url: String?, imageView: ImageView) {
            Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView)
        }

        override fun pauseRequests(context: Context) {
            // Pauses or resumes all requests of the Glide request manager for this context.
            Glide.with(context).pauseRequests()
        }

        override fun resumeRequests(context: Context) {
            Glide.with(context).resumeRequests()
        }
    }

    /**
     * 裁剪：取图片中间最大的正方形（边长不超过 [MAX_SIDE]）写到选图库给的目标文件，
     * 再以裁剪页返回的形式交回选图页面
     */
    private object SquareCropEngine : CropFileEngine {
        private const val MAX_SIDE = 800

        override fun onStartCrop(
            fragment: Fragment, srcUri: Uri, destinationUri: Uri, dataSource: ArrayList<String>?, requestCode: Int
        ) {
            val resolver = fragment.requireContext().contentResolver
            // side becomes the edge of the written square. If any step fails, the method returns
            // early after reporting an error.
            val side = try {
                // Data that doesn't decode to an image is turned into the error result.
                val src = resolver.openInputStream(srcUri).use { BitmapFactory.decodeStream(it) }
                    ?: throw IllegalArgumentException("not an image: $srcUri")
                val size = min(src.width, src.height)
                // For example, a 1200×900 image gives size 900 and a 900×900 crop that starts at x
                // 150, y 0.
                var square = Bitmap.createBitmap(src, (src.width - size) / 2, (src.height - size) / 2, size, size)
                // A larger square is scaled down to 800×800. A square of 800 or less keeps its
                // size.
                if (size > MAX_SIDE) square = Bitmap.createScaledBitmap(square, MAX_SIDE, MAX_SIDE, true)
                // out!! throws when no output stream opens, and the catch reports that as a crop
                // error.
                resolver.openOutputStream(destinationUri).use { out ->
                    square.compress(Bitmap.CompressFormat.JPEG, 90, out!!)
                }
                square.width
            } catch (e: Exception) {
                // The failure goes straight to the picker fragment's result handler, in the form a
                // failed crop screen would return, with the exception as the error.
                @Suppress("DEPRECATION")
                fragment.onActivityResult(requestCode, Crop.RESULT_CROP_ERROR, Intent().putExtra(Crop.EXTRA_ERROR, e))
                return
            }
            // Success is returned in the same form: the output uri, equal width and height, and
            // aspect ratio 1.
            @Suppress("DEPRECATION")
            fragment.onActivityResult(
                requestCode, Activity.RESULT_OK,
                Intent().putExtra(MediaStore.EXTRA_OUTPUT, destinationUri)
                    .putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, side)
                    .putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, side)
                    .putExtra(Crop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, 1f)
            )
        }
    }
}
