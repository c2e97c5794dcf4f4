package org.dorlaza.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import java.io.File
import org.dorlaza.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /** Inflates every binding that the build holds; one whose layout lacks an id throws. */
    @Test
    fun everyBindingInflatesAndFindsItsViews() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.DorlaZaTheme))
        val built = File("src/main/java/org/dorlaza/databinding").list()!!.mapNotNull {
            runCatching { Class.forName("org.dorlaza.databinding." + it.removeSuffix(".java")) }.getOrNull()
        }
        for (binding in built) {
            val inflated = binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertTrue(binding.simpleName, inflated.root != null)
        }
        assertEquals(102, built.size)
    }
}
