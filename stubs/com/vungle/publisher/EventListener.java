// Stand-in for the Vungle publisher SDK's EventListener.
package com.vungle.publisher;

public interface EventListener {
	void onVideoView(boolean isVideoFinishedPlaying, int timeWatchedInMillis, int videoDurationInMillis);

	void onAdStart();

	void onAdUnavailable(String reason);

	void onAdEnd(boolean wasCallToActionClicked);

	void onAdPlayableChanged(boolean isAdPlayable);
}
