// Stand-in for the Play Games client: no service is reached; connecting always
// succeeds, and unlocked achievements and submitted scores are kept in memory.
package com.google.android.gms.games;

import android.content.Intent;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class GamesClient {
    public final Set<String> unlockedAchievements = new HashSet<>();
    public final Map<String, Long> submittedScores = new HashMap<>();
    private final Runnable onConnected;
    private boolean connected;

    public GamesClient(Runnable onConnected) {
        this.onConnected = onConnected;
    }

    public void connect() {
        connected = true;
        // This stub runs the connected callback at once inside connect, whereas the real client
        // connects asynchronously and reports the result later.
        onConnected.run();
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public void unlockAchievement(String id) {
        unlockedAchievements.add(id);
    }

    public void submitScore(String leaderboardId, long score) {
        submittedScores.put(leaderboardId, score);
    }

    public Intent getAchievementsIntent() {
        return new Intent("com.google.android.gms.games.VIEW_ACHIEVEMENTS");
    }

    public Intent getAllLeaderboardsIntent() {
        return new Intent("com.google.android.gms.games.VIEW_LEADERBOARDS");
    }
}
