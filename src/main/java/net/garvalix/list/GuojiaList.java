/*
 * Builds a list view that fills itself during construction with six fixed rows, in the order they
 * are added. Each row is a map of "item_name" and "desc" that a SimpleAdapter binds into the
 * shared item layout. The structure matches the other list view in this package; only the row data
 * differs.
 */
package net.garvalix.list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.garvalix.mi.R;

public class GuojiaList extends ListView {
	public GuojiaList(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }
	public GuojiaList(Context context) {
        this(context,null,0);
    }
	 /**
	  * Both shorter constructors end here, so the adapter is set once per instance, whether the
	  * view is inflated from XML or created in code.
	  */
	 public GuojiaList(Context context, AttributeSet attrs, 
	            int defStyle) {
	        super(context, attrs,defStyle);
		 loadData();
	 }
	private void loadData(){
	 // Each row gets its own new HashMap because the list holds references. Reusing one map would
	 // make every row show the values written last.
	 Map<String,String> map=new HashMap<String,String>();
     List<Map<String,String>> list=new ArrayList<Map<String,String>>();
     map.put("item_name", "魏国");
     map.put("desc", "魏人");
	 list.add(map);
     Map<String,String> map1=new HashMap<String,String>();
     map1.put("item_name", "蜀国");
     map1.put("desc", "闽南人");
	 list.add(map1);
	 Map<String,String> map2=new HashMap<String,String>();
     map2.put("item_name", "越国");
     map2.put("desc", "闽南人");
	 list.add(map2);
	 Map<String,String> map3=new HashMap<String,String>();
     map3.put("item_name", "韩国");
     map3.put("desc", "闽南人");
	 list.add(map3);
	 Map<String,String> map4=new HashMap<String,String>();
     map4.put("item_name", "吴国");
     map4.put("desc", "闽南人");
	 list.add(map4);
	 Map<String,String> map5=new HashMap<String,String>();
     map5.put("item_name", "楚国");
     map5.put("desc", "闽南人");
	 list.add(map5);
	 // The two arrays pair by index, so "item_name" goes to R.id.item_name and "desc" goes to
	 // R.id.desc; adding a field means extending both arrays together.
	 setAdapter(new SimpleAdapter(getContext(), list, 
			 R.layout.common_item_with_icon, new String[] 
			 {"item_name", "desc"}, new int[] 
			  { R.id.item_name, R.id.desc}));
	}
}
