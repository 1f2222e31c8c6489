/*
 * Shows a confirmation screen after an evaluation is submitted: onCreate sets a white status bar
 * and hands a Compose view from the binding a centred column with an image, a title, a prompt and
 * a button. backBtn gives the base class the title bar's back view, and layoutId names the layout
 * whose binding holds both views. Pressing the button finishes the activity.
 */
package com.melmera.haile_life.ui.activity.order

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lsy.framelib.ui.base.activity.BaseBindingActivity
import com.melmera.haile_life.R
import com.melmera.haile_life.databinding.ActivityIssueEvaluateSuccessBinding

class IssueEvaluateSuccessActivity : BaseBindingActivity<ActivityIssueEvaluateSuccessBinding>() {

    /**
     * Returns the back view inside the title bar of the bound layout.
     */
    override fun backBtn(): View {
        return mBinding.barIssueEvaluateSuccessTitle.backBtn
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置状态栏颜色
        window.statusBarColor = android.graphics.Color.WHITE
        // Only this Compose view is drawn with Compose; the title bar stays in the XML layout.
        mBinding.cvIssueEvaluateSuccessContent.setContent { IssueEvaluateContent() }
    }

    @Composable
    fun IssueEvaluateContent() {
        // Filling the whole Compose view and centring on both axes keeps the group in the middle
        // of the space under the title bar.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(id = R.mipmap.icon_issue_evaluate_success_main),
                contentDescription = null,
                modifier = Modifier.size(120.dp)
            )

            // Gaps are 12dp below the image, 12dp below the title and 24dp before the button.
            Spacer(modifier = Modifier.height(12.dp))

            Text(
                text = stringResource(id = R.string.evaluate_success),
                color = colorResource(R.color.color_black_85),
                fontSize = 17.sp
            )
            Spacer(modifier = Modifier.height(12.dp))
            Text(
                text = stringResource(id = R.string.evaluate_success_prompt),
                color = colorResource(R.color.color_black_85),
                fontSize = 14.sp
            )

            Spacer(modifier = Modifier.height(24.dp))
            Button(
                onClick = remember(this@IssueEvaluateSuccessActivity) { { finish() } },
                modifier = Modifier.size(98.dp,36.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Transparent
                ),
                border = BorderStroke(1.dp, colorResource(R.color.color_cccccc)),
            ) {
                Text(
                    text = stringResource(R.string.complete),
                    fontSize = 16.sp,
                    color = colorResource(R.color.color_black_65)
                )
            }

        }
    }

    override fun layoutId() = R.layout.activity_issue_evaluate_success
}
