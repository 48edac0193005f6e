/*
 * Type handler for String columns: parameters are encrypted with AESUtils before binding, and
 * every read path decrypts through one helper.
 */
package cn.syvatec.network.common.core.cryption.mybatis.handler;

import cn.syvatec.network.common.utils.AESUtils;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;

/**
 * MyBatis-Plus 加密字段类型处理器：写入时加密，读取时解密（AESUtils）。
 * Blank values are stored and read as they are, as StringCryptHandler does.
 */
public class MPStringHandler extends BaseTypeHandler<String> {

    @Override
    public void setNonNullParameter(PreparedStatement ps, int i, String parameter, JdbcType jdbcType) throws SQLException {
        // Called only for non-null values, since BaseTypeHandler binds null itself; blank text
        // such as "" or "  " goes in unencrypted.
        ps.setString(i, StringUtils.isBlank(parameter) ? parameter : AESUtils.encrypt(parameter));
    }

    @Override
    public String getNullableResult(ResultSet rs, String columnName) throws SQLException {
        return decrypt(rs.getString(columnName));
    }

    @Override
    public String getNullableResult(ResultSet rs, int columnIndex) throws SQLException {
        return decrypt(rs.getString(columnIndex));
    }

    @Override
    public String getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
        return decrypt(cs.getString(columnIndex));
    }

    private String decrypt(String value) {
        // Blank or null column values come back unchanged; any other value is passed to AESUtils
        // to decrypt.
        return StringUtils.isBlank(value) ? value : AESUtils.decrypt(value);
    }
}
