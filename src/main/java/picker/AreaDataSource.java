/*
 * Serves a three-level province, city and county list to a linkage picker, starting from a
 * province list given at construction. Each level is derived from the level above: cities come
 * from the selected province and counties from the selected city, and an index of -1 is treated as
 * the first entry.
 */
package picker;

import androidx.annotation.NonNull;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.ArrayList;
import java.util.List;

import contract.LinkageProvider;

public final class AreaDataSource implements LinkageProvider {
    public final List<ProvinceEntity> provinces;

    /**
     * The list is stored as given rather than copied, so later changes the caller makes to it show
     * up in the picker.
     */
    public AreaDataSource(@NonNull List list) {
        this.provinces = list;
    }

    @Override // LinkageProvider
    @NonNull
    public final List<ProvinceEntity> firstLevelData() {
        return this.provinces;
    }

    @Override // LinkageProvider
    @NonNull
    public final List<CityEntity> secondLevelData(int firstIndex) {
        List<ProvinceEntity> list = this.provinces;
        // An empty province list yields a new empty city list instead of failing on get(0).
        if (list.size() == 0) {
            return new ArrayList();
        }
        // -1 means nothing is selected yet, so the first province is used; any other index outside
        // the list throws.
        if (firstIndex == -1) {
            firstIndex = 0;
        }
        return list.get(firstIndex).getCityList();
    }

    @Override // LinkageProvider
    @NonNull
    public final List<CountyEntity> thirdLevelData(int firstIndex, int secondIndex) {
        // Reuses secondLevelData so the same province fallback applies; with both indexes at -1,
        // the counties of the first city of the first province are returned.
        List<CityEntity> cities = secondLevelData(firstIndex);
        if (cities.size() == 0) {
            return new ArrayList();
        }
        if (secondIndex == -1) {
            secondIndex = 0;
        }
        return cities.get(secondIndex).getCountyList();
    }

    @Override // LinkageProvider
    public final boolean firstLevelVisible() {
        return true;
    }

    @Override // LinkageProvider
    public final boolean thirdLevelVisible() {
        return true;
    }
}
