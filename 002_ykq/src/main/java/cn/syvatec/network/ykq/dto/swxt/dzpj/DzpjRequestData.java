/*
 * Request body holding the list of pay codes to query; Lombok supplies accessors, constructors and
 * a builder.
 */
package cn.syvatec.network.ykq.dto.swxt.dzpj;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DzpjRequestData {
    private List<String> payCodeList;
}
