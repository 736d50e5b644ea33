package Q5;

/**
 * The application's generated injector (app code under a shortened name): the singleton component
 * implements it. It has no inject(BelteTec), as the application has no injected fields.
 */
public interface i_2 {
}
