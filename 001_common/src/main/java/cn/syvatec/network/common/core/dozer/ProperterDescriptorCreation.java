/*
 * Dozer strategy that lets a mapping reach a field directly when no JavaBean property covers it.
 * isApplicable accepts only a plain field name, found on the class or a superclass, that matches
 * no introspected property, ignoring case. buildFor then returns a FieldPropertyDescriptor,
 * passing the index and deep-index hints through unchanged.
 */
package cn.syvatec.network.common.core.dozer;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import org.dozer.fieldmap.HintContainer;
import org.dozer.propertydescriptor.DozerPropertyDescriptor;
import org.dozer.propertydescriptor.FieldPropertyDescriptor;
import org.dozer.propertydescriptor.PropertyDescriptorCreationStrategy;

/**
 * @name ProperterDescriptorCreation
 * @description 属性描述符创建策略：JavaBean规范找不到的属性按字段直接读写。
 * A field named in a mapping that has no getter or setter (no JavaBean property of that name, in
 * any case) is read and written through the field itself.
 */
public class ProperterDescriptorCreation implements PropertyDescriptorCreationStrategy {

    @Override
    public DozerPropertyDescriptor buildFor(Class<?> clazz, String fieldName, boolean isIndexed, int index,
                                            HintContainer srcDeepIndexHintContainer, HintContainer destDeepIndexHintContainer) {
        return new FieldPropertyDescriptor(clazz, fieldName, isIndexed, index, srcDeepIndexHintContainer, destDeepIndexHintContainer);
    }

    @Override
    public boolean isApplicable(Class<?> clazz, String fieldName) {
        // A dotted name is a nested path and is not accepted here.
        if (clazz == null || fieldName == null || fieldName.contains(".") || !hasField(clazz, fieldName)) {
            return false;
        }
        try {
            for (PropertyDescriptor descriptor : Introspector.getBeanInfo(clazz).getPropertyDescriptors()) {
                // Case is ignored, so a field xMC with getter getXMC, whose property Introspector
                // names XMC, is not taken.
                if (descriptor.getName().equalsIgnoreCase(fieldName)) {
                    return false;
                }
            }
        } catch (IntrospectionException e) {
            // If introspection fails, field access is used.
            return true;
        }
        return true;
    }

    private boolean hasField(Class<?> clazz, String fieldName) {
        // Searches the class and each superclass below Object; getDeclaredField also sees private
        // fields.
        for (Class<?> type = clazz; type != null && type != Object.class; type = type.getSuperclass()) {
            try {
                type.getDeclaredField(fieldName);
                return true;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return false;
    }
}
