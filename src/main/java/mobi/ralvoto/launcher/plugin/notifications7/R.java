package mobi.ralvoto.launcher.plugin.notifications7;

public final class R {
}
