/*
 * Converts a value to a String for Commons BeanUtils. Null stays null, and a Clob is read in full
 * through its character stream. Any other value goes through toString, and a blank result becomes
 * null.
 */
package cn.syvatec.network.common.mybatis.mapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.sql.Clob;
import java.sql.SQLException;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.Converter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClobConvert implements Converter {

    private static final Logger LOGGER = LoggerFactory.getLogger(EntityMapper.class);

    @Override
    public Object convert(Class type, Object value) {
        String strMsg = null;

        if (value == null) {
            strMsg = null;
        } else if (value instanceof Clob) {
            // Try-with-resources closes both readers even when reading fails part way.
            try (Reader clobReader = ((Clob) value).getCharacterStream();
                 BufferedReader reader = new BufferedReader(clobReader);) {
                int c = reader.read();
                StringBuilder sb = new StringBuilder();
                // Characters are copied as read, so line breaks are kept as stored.
                while (c != -1) {
                    sb.append((char) c);
                    c = reader.read();
                }
                // Unlike the toString branch, an empty or blank Clob gives back its text as is,
                // not null.
                strMsg = sb.toString();

            } catch (SQLException | IOException e) {
                LOGGER.error(e.getMessage(), e);
                // Read errors are logged and then rethrown as the unchecked ConversionException,
                // so the caller sees the failure.
                throw new ConversionException(e);
            }
        } else {
            strMsg = value.toString();
            // For example, a value whose toString is "   " trims to length 0 and is returned as
            // null.
            if (strMsg == null || strMsg.trim().length() == 0) {
                strMsg = null;
            }
        }
        return strMsg;
    }
}
