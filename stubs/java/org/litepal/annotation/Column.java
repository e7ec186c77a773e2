// Stand-in for LitePal (ORM on Android's SQLite): marks a model field; ignore = true keeps it out of the table.
package org.litepal.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
    /**
     * LitePal's Column also has nullable and unique.
     */
    boolean ignore() default false;
}
