/*
 * Screen for binding a one-card account by collecting a name, an ID number, a student ID and a
 * password into the view model. initView puts a Compose form into a view from the binding. Each
 * editable row writes the typed text into its matching mViewModel field through onValueChange, and
 * shows whatever that field holds when it composes. The bind button calls
 * mViewModel.bindOneCard(). The outcome comes back as an event on the LiveDataBus key
 * "one_card_bind_success", which initEvent subscribes to; it shows a toast and closes the screen.
 */
package com.melmera.haile_life.ui.activity.personal

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import com.lsy.framelib.async.LiveDataBus
import com.lsy.framelib.utils.SToast
import com.melmera.haile_life.R
import com.melmera.haile_life.business.vm.MineOneCardCreateViewModel
import com.melmera.haile_life.databinding.ActivityMineOneCardCreateBinding
import com.melmera.haile_life.ui.activity.BaseBusinessActivity

/**
 * The view model class is passed as a Class object so the base activity can obtain the matching
 * MineOneCardCreateViewModel for mViewModel.
 */
class MineOneCardCreateActivity : BaseBusinessActivity<ActivityMineOneCardCreateBinding, MineOneCardCreateViewModel>(
    MineOneCardCreateViewModel::class.java) {

    override fun layoutId() = R.layout.activity_mine_one_card_create

    /**
     * The back button is taken from the title bar that the layout includes.
     */
    override fun backBtn(): View = mBinding.barMineOneCardCreateTitle.backBtn

    override fun initData() {
    }

    override fun initEvent() {
        super.initEvent()
        // The observer is tied to this activity's lifecycle, and it ignores the payload, so any
        // value posted under this key counts as a successful bind. If with returns null, the safe
        // call means no observer is registered and the screen never closes by itself.
        LiveDataBus.with<Any>("one_card_bind_success")?.observe(this, Observer<Any> {
            SToast.showToast(this, R.string.bind_success)
            finish()
        })
    }

    override fun initView() {
        // This colours the system status bar and has no effect on the Compose content below.
        window.statusBarColor = android.graphics.Color.WHITE
        // Calling setContent here makes cvMineOneCardCreateContent a ComposeView; the whole form,
        // including the bind button, lives inside it.
        mBinding.cvMineOneCardCreateContent.setContent {
            MineOneCardContent()
        }
    }

    @Composable
    fun MineOneCardContent() {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // weight(1F) gives the form box all the height the button box does not need, which
            // keeps the button pinned to the bottom of the column.
            Box(modifier = Modifier.fillMaxWidth()
                .weight(1F)
                .padding(top = 12.dp)) {
                Column(
                    modifier = Modifier.fillMaxWidth().background(Color.White)
                        .padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    MineOneCardContentInputItem(
                        title = stringResource(R.string.name),
                        value = mViewModel.userName,
                        placeholder = stringResource(R.string.mine_one_card_name_hint),
                        onValueChange = {
                        mViewModel.userName = it
                    })
                    Divider(modifier = Modifier.height(0.5.dp), color = colorResource(id = R.color.dividing_line_color))
                    // type = 2 makes this a read-only row with a fixed "ID card" value drawn in
                    // the lighter colour. It has no placeholder and no onValueChange, so it can
                    // never show a hint or accept edits.
                    MineOneCardContentInputItem(
                        title = stringResource(R.string.mine_one_card_id_type),
                        value = stringResource(R.string.mine_one_card_id_card),
                        type = 2)
                    Divider(modifier = Modifier.height(0.5.dp), color = colorResource(id = R.color.dividing_line_color))
                    MineOneCardContentInputItem(
                        title = stringResource(R.string.mine_one_card_id_no),
                        value = mViewModel.idNo,
                        placeholder = stringResource(R.string.mine_one_card_id_no_hint),
                        onValueChange = {
                        mViewModel.idNo = it
                    })
                    Divider(modifier = Modifier.height(0.5.dp), color = colorResource(id = R.color.dividing_line_color))
                    MineOneCardContentInputItem(
                        title = stringResource(R.string.mine_one_card_student_id),
                        value = mViewModel.perCode,
                        placeholder = stringResource(R.string.mine_one_card_student_id_hint),
                        onValueChange = {
                        mViewModel.perCode = it
                    })
                    Divider(modifier = Modifier.height(0.5.dp), color = colorResource(id = R.color.dividing_line_color))
                    // Only the on-screen text is masked; mViewModel.password still receives the
                    // plain characters the user types.
                    MineOneCardContentInputItem(
                        title = stringResource(R.string.mine_one_card_password),
                        value = mViewModel.password,
                        placeholder = stringResource(R.string.mine_one_card_password_hint),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                        visualTransformation = PasswordVisualTransformation(),
                        onValueChange = {
                        mViewModel.password = it
                    })
                }
            }
            Box(modifier = Modifier.fillMaxWidth()
                .background(Color.White)
                .padding(horizontal = 16.dp, vertical = 10.dp)) {
                MineOneCardBindButton()
            }
        }
    }

    @Composable
    fun MineOneCardBindButton() {
        // The button is enabled only when all four fields are non-empty. A field holding just
        // spaces counts as filled, because isNotEmpty does not trim. The content colours equal the
        // container colours, but the label sets its own colour, so the button's content colours
        // never show.
        Button(
            onClick = { mViewModel.bindOneCard() },
            modifier = Modifier.fillMaxWidth().height(46.dp),
            enabled = mViewModel.userName.isNotEmpty() && mViewModel.idNo.isNotEmpty() && mViewModel.perCode.isNotEmpty() && mViewModel.password.isNotEmpty(),
            //设置按钮的颜色
            colors = ButtonDefaults.buttonColors(
                containerColor = colorResource(id = R.color.color_02d5f1),
                contentColor = colorResource(id = R.color.color_02d5f1),
                disabledContainerColor = colorResource(id = R.color.color_2602d5f1),
                disabledContentColor = colorResource(id = R.color.color_2602d5f1),
            )
        ) {
            // The explicit white overrides the button's content colour, so the label stays white
            // in both the enabled and the disabled state.
            Text(
                text = stringResource(R.string.complete_bind),
                modifier = Modifier,
                color = Color.White,
                fontSize = 17.sp)
        }
    }

    /**
     * type 0 draws an editable field, and any other value draws plain read-only Text. Null
     * keyboardOptions and visualTransformation fall back to KeyboardOptions.Default and
     * VisualTransformation.None. A null onValueChange drops every edit, so the field keeps showing
     * value.
     */
    @Composable
    fun MineOneCardContentInputItem(
        title: String,
        value: String,
        placeholder: String? = null,
        type: Int = 0,
        keyboardOptions: KeyboardOptions? = null,
        visualTransformation: VisualTransformation? = null,
        onValueChange: ((String) -> Unit)? = null
    ) {
        Row(
            modifier = Modifier.fillMaxWidth()
                .padding(vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Only type 2 is greyed out. Every other type, including 0, uses the darker text
            // colour.
            val color = if (type == 2) colorResource(R.color.color_black_25) else colorResource(R.color.color_black_85)
            val hintColor = colorResource(R.color.color_black_45)
            Text(
                text = title,
                modifier = Modifier.width(100.dp),
                color = color,
                fontSize = 17.sp)
            // The hint appears only when there is no value and a non-empty placeholder exists. For
            // example, the name row with an empty userName shows its hint, while the ID-type row
            // never does because its placeholder is null.
            val showHint = value.isEmpty() && !placeholder.isNullOrEmpty()
            if (type == 0) {
                // The field is controlled: it always displays value, so typing shows up only if
                // the callback updates the state that value is read from.
                BasicTextField(
                    value = value,
                    onValueChange = { onValueChange?.invoke(it) },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = TextStyle(
                        color = color,
                        fontSize = 17.sp),
                    keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
                    maxLines = 1,
                    visualTransformation = visualTransformation ?: VisualTransformation.None,
                    cursorBrush = SolidColor(colorResource(R.color.colorPrimary))) {
                    // The placeholder is emitted only while showHint holds. It() must still run on
                    // every pass, because it draws the actual editable text and cursor.
                    if (showHint) {
                        // placeholder cannot be null here, since showHint is true only when
                        // placeholder is non-empty.
                        Text(
                            text = placeholder!!,
                            modifier = Modifier.fillMaxWidth(),
                            color = hintColor,
                            fontSize = 17.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                    it()
                }
            } else {
                // A read-only row shows the placeholder in the hint colour when value is empty and
                // a placeholder exists; otherwise it shows value in the row colour.
                Text(
                    text = if (showHint) placeholder!! else value,
                    modifier = Modifier.fillMaxWidth(),
                    color = if (showHint) hintColor else color,
                    fontSize = 17.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }
}

/**
 * The RowScope receiver matches the content slot of a Material Button, so this lambda can be
 * passed directly as a button's content to draw a bold white "bind" label.
 */
val bindButtonContent: @Composable (RowScope.() -> Unit) = {
    Text(
        text = stringResource(R.string.bind),
        color = Color.White,
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold
    )
}
