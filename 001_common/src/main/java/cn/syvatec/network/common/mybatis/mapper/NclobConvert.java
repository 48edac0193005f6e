/*
 * Turns a value into a String for Commons BeanUtils. Null passes through as null, and an NClob is
 * read character by character from its stream. Other values use toString, and blank text is mapped
 * to null.
 */
package cn.syvatec.network.common.mybatis.mapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.sql.NClob;
import java.sql.SQLException;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.Converter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NclobConvert implements Converter {

    private static final Logger LOGGER = LoggerFactory.getLogger(EntityMapper.class);

    @Override
    public Object convert(Class type, Object value) {
        String strMsg = null;

        if (value == null) {
            strMsg = null;
        } else if (value instanceof NClob) {
            // Both readers are closed on every exit from the try block, including when a read
            // throws.
            try (Reader clobReader = ((NClob) value).getCharacterStream();
                 BufferedReader reader = new BufferedReader(clobReader);) {
                int ch = reader.read();
                StringBuilder sb = new StringBuilder();
                // Characters are copied one by one, so line terminators are kept as stored.
                while (ch != -1) {
                    sb.append((char) ch);
                    ch = reader.read();
                }
                // An NClob holding only spaces keeps them here, because only the toString branch
                // maps blank text to null.
                strMsg = sb.toString();

            } catch (SQLException | IOException e) {
                LOGGER.error(e.getMessage(), e);
                // SQL and IO failures are logged, then wrapped in ConversionException, which is
                // unchecked and reaches the caller.
                throw new ConversionException(e);
            }
        } else {
            strMsg = value.toString();
            // For example, toString giving "" or "\t" ends as null, while " a " is returned
            // untrimmed.
            if (strMsg == null || strMsg.trim().length() == 0) {
                strMsg = null;
            }
        }
        return strMsg;
    }
}
