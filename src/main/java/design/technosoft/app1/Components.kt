/*
 * Declares bare activity and service subclasses so Robolectric tests can instantiate real
 * components.
 */
package design.technosoft.app1

import android.app.Activity
import android.app.Service
import android.content.Intent

class t_video : Activity()

class t_video_exoplayer : Activity()

class s_mediaplayer_exo : Service() {
    override fun onBind(intent: Intent?) = null
}
