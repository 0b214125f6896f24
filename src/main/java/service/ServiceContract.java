package service;

/**
 * Generated injector of the service component. The service it injected is not in the program, so
 * it declares nothing.
 */
public interface ServiceContract {
}
