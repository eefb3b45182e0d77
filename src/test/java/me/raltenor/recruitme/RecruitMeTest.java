/*
 * Runs help for a fake player and counts the messages sent back to it.
 */
package me.raltenor.recruitme;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RecruitMeTest {
    @Test
    public void helpSendsHeaderAndThreeUsageLines() {
        List<String> messages = new ArrayList<>();
        // Each message sent to this player is appended to the list.
        Player player = messages::add;
        new RecruitMe().onCommand(player, null, "rm", new String[] {"help"});
        assertEquals(4, messages.size());
    }
}
