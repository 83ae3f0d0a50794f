/*
 * Shows one image full screen, backed by a Koin view model built from the two extras that
 * createIntent writes. The activity binds its layout to that view model and uses the bound toolbar
 * as an action bar with an up arrow. It closes without animation once the view model's close event
 * emits true. Up and back both go through onBackPressed, which also notifies the view model.
 */
package com.welravia.core.view.fullscreenimage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.welravia.core.R
import com.welravia.core.databinding.ActivityFullScreenImageBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.EmailViewModel as FullScreenImageViewModel

class FullScreenImageActivity : AppCompatActivity() {

  /**
   * The view model receives the position first and the URL second, and either may be null if an
   * extra is absent.
   */
  private val viewModel: FullScreenImageViewModel by viewModel {
    parametersOf(
        intent.getStringExtra("view_position_arg"),
        intent.getStringExtra("image_url_arg")
    )
  }

  companion object IntentFactory {
    fun createIntent(context: Context, viewPosition: String?, imageUrl: String?): Intent {
      return Intent(context, FullScreenImageActivity::class.java).apply {
        addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        putExtra("view_position_arg", viewPosition)
        putExtra("image_url_arg", imageUrl)
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    viewModel.closeEvent().observe(this, { shouldClose -> finishIfTrue(shouldClose) })
    val binding: ActivityFullScreenImageBinding = DataBindingUtil.setContentView(
        this,
        R.layout.activity_full_screen_image
    )
    binding.setViewModel(viewModel)

    setSupportActionBar(binding.toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    supportActionBar?.setDisplayShowTitleEnabled(false)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return if (item.itemId == android.R.id.home) {
      onBackPressed()
      true
    } else {
      super.onOptionsItemSelected(item)
    }
  }

  override fun onBackPressed() {
    super.onBackPressed()
    viewModel.onBackPressed()
  }

  private fun finishIfTrue(shouldClose: Boolean) {
    if(shouldClose){
      finish()
      // Zero for both animations suppresses the exit transition, matching the no-animation flag
      // used at launch.
      overridePendingTransition(0, 0)
    }
  }
}
