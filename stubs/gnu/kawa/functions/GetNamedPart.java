// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, for methods of an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (getNamedPart object name) is the object's public method of that name, as a procedure. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        final Object target = args[0];
        final String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    // The first public method with this name and count wins, whatever the argument
                    // types; Kawa chooses among overloads by them.
                    if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                        return invoke(method, target, callArgs);
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + callArgs.length + " arguments");
            }
        };
    }

    /** Calls the method with each number narrowed to its parameter's type and each text made a String. */
    private static Object invoke(Method method, Object target, Object[] args) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
        }
        try {
            return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            } else if (type == long.class) {
                return number.longValue();
            }
        }
        return value instanceof CharSequence && type == String.class ? value.toString() : value;
    }
}
