/**
 * A generic bean, the element type that GenericBeanList collects.
 */
public class GenericBean {
}
