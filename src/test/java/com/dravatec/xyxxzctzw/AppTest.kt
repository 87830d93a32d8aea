/*
 * Drives the app under Robolectric from the main screen: tests click views, idle the main looper
 * so posted work runs, then check the fragment in the container, pager pages, started activities
 * and toasts. Image checks wait for Glide to deliver a bitmap and read the alpha of its top-left
 * pixel, 0 for a clipped corner and 255 for an opaque one.
 */
package com.dravatec.xyxxzctzw

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.os.Looper.getMainLooper
import android.view.*
import android.webkit.WebView
import android.widget.*
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.dravatec.hydtw.utils.GlideUtils
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppTest {
    /**
     * JUnit builds a new test instance per test, so each test starts from a freshly created,
     * started and resumed main activity.
     */
    private val start = Robolectric.buildActivity(MainActivity::class.java).setup()
    /**
     * A getter rather than a stored value, so after start.recreate() it returns the new activity
     * instance.
     */
    private val main get() = start.get()

    /**
     * Resets Glide's shared instance so requests from one test don't carry into the next.
     */
    @After
    fun tearDown() = Glide.tearDown()

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id)!!.performClick()
        // Runs the work the click posted to the main looper, such as fragment commits, before the
        // caller asserts.
        shadowOf(getMainLooper()).idle()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun Activity.text(id: Int) = window.decorView.text(id)

    private fun <T : Activity> open(from: Activity, id: Int, type: Class<T>): T {
        click(from, id)
        // The started activity isn't launched by itself; its intent is checked and then used to
        // build and set up the target, so extras arrive.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun shown() = main.supportFragmentManager.findFragmentById(R.id.container)!!

    private fun pager() = shown().requireView() as ViewPager

    /**
     * FragmentPagerAdapter tags each page fragment with the pager id and position, so only pages
     * already instantiated can be found.
     */
    private fun page(position: Int) =
        shown().childFragmentManager.findFragmentByTag("android:switcher:${R.id.vp}:$position")!!.requireView()

    private fun cornerAlpha(view: ImageView): Int {
        // Polls up to 500 times with 10 ms sleeps, about five seconds, because Glide decodes off
        // the main thread and delivers on it.
        repeat(500) {
            (view.drawable as? BitmapDrawable)?.let { return it.bitmap.getPixel(0, 0) ushr 24 }
            Thread.sleep(10)
            shadowOf(getMainLooper()).idle()
        }
        throw AssertionError("no image loaded")
    }

    @Test
    fun startShowsStoriesAndBothTabsSwitchTheScreen() {
        click(main, R.id.game)
        assertTrue(shown() is GameFragment)
        click(main, R.id.drawa)
        assertTrue(shown() is DrawaFragment)
    }

    @Test
    fun storiesShowEachStoryWithRoundedImage() {
        assertEquals("守株待兔", page(0).text(R.id.title))
        assertTrue(page(0).text(R.id.content).startsWith("宋国"))
        // A transparent top-left pixel shows the corner was rounded away.
        assertEquals(0, cornerAlpha(page(0).findViewById(R.id.img)!!))
        pager().setCurrentItem(1, false)
        shadowOf(getMainLooper()).idle()
        assertEquals("画蛇添足", page(1).text(R.id.title))
        // After recreation the first page must be rebuilt with the same story.
        start.recreate()
        assertEquals("守株待兔", page(0).text(R.id.title))
    }

    @Test
    fun gameHasOnePageForEachEntryWithSquareImage() {
        click(main, R.id.game)
        assertEquals(3, pager().adapter!!.count)
        // An opaque corner shows no rounding was applied to the game image.
        assertEquals(255, cornerAlpha(page(0) as ImageView))
        // Recreating while the game tab shows must not throw.
        start.recreate()
    }

    @Test
    fun aboutUsShowsVersionAndOpensBothDocuments() {
        val about = open(main, R.id.about, AboutUsActivity::class.java)
        assertEquals("关于我们", about.text(R.id.title))
        assertEquals("版本号:1.0.0", about.text(R.id.version))
        // Each document link is checked in turn, opening a web screen from the same about
        // activity.
        for ((id, document) in listOf(R.id.yszc to "privacy.html", R.id.yhxy to "agreement.html")) {
            val web = open(about, id, WebActivity::class.java)
            assertEquals(about.text(id), web.text(R.id.title))
            assertEquals("file:///android_asset/$document", shadowOf(web.findViewById<WebView>(R.id.web)).lastLoadedUrl)
            click(web, R.id.back)
            assertTrue(web.isFinishing)
        }
    }

    @Test
    fun feedbackNeedsTextThenThanksAndCloses() {
        val feedback = open(main, R.id.feedback, FeedbackActivity::class.java)
        assertEquals("意见反馈", feedback.text(R.id.title))
        click(feedback, R.id.submit)
        // With no text, submit must toast a prompt and keep the screen open.
        assertEquals("请填写反馈内容", ShadowToast.getLatestToast().view!!.text(android.R.id.message))
        assertFalse(feedback.isFinishing)

        feedback.findViewById<EditText>(R.id.feedback_content)!!.setText("很好")
        click(feedback, R.id.submit)
        assertEquals("提交成功", ShadowToast.getLatestToast().view!!.text(android.R.id.message))
        assertTrue(feedback.isFinishing)
    }

    @Test
    fun imageHelpersLoadAStringImageRoundedAndCircled() {
        val path = "src/main/res/mipmap/icon_success.png"
        // Fixed 64 by 64 layout params give Glide a target size without a layout pass.
        val views = List(2) { ImageView(main).apply { layoutParams = ViewGroup.LayoutParams(64, 64) } }
        GlideUtils().roundImages(main, path, views[0], 10)
        GlideUtils().circleImages(main, path, views[1])
        views.forEach { assertEquals(0, cornerAlpha(it)) }
    }
}
