// Stand-in for a Bukkit server: runs /rm with the arguments given, for one player.
import me.raltenor.recruitme.RecruitMe;

import org.bukkit.entity.Player;

public class Server {
    public static void main(String[] args) {
        Player player = System.out::println;
        new RecruitMe().onCommand(player, null, "rm", args);
    }
}
