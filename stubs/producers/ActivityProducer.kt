// Stand-in: the producers of AndroidX's ViewModelLazy (the view-model store, factory and creation
// extras of an activity), a () -> Any? under a made-up name.
package producers

typealias ActivityProducer = () -> Any?
