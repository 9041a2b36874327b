/*
 * Robolectric tests for PlatformForwarders: picture-in-picture must apply per activity, and
 * starting a service in the foreground must record the requested service type.
 */
package com.zenvovel.ads

import android.app.Notification
import design.technosoft.app1.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class PlatformForwardersTest {
    @Test
    fun pictureInPicture() = with(PlatformForwarders) {
        val video = Robolectric.setupActivity(t_video::class.java)
        val exoplayer = Robolectric.setupActivity(t_video_exoplayer::class.java)
        enterPictureInPictureMode(video)
        // Entering the mode on one activity must leave the other untouched.
        check(isInPictureInPictureMode(video) && !isInPictureInPictureMode(exoplayer))
        enterPictureInPictureMode(exoplayer)
        check(isInPictureInPictureMode(exoplayer))
    }

    @Test
    fun startForeground() {
        val player = Robolectric.setupService(s_mediaplayer_exo::class.java)
        PlatformForwarders.startForeground(player, 7, Notification(), 2)
        // The last argument, 2, must end up as the service's foreground type.
        check(player.foregroundServiceType == 2)
    }
}
