package tema.samsung.galaxy;

public final class R {
}
