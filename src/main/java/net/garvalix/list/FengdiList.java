/*
 * Builds a list view that fills itself during construction with two fixed rows. Each row is a map
 * whose "item_name" and "desc" values a SimpleAdapter binds into the shared item layout.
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

public class FengdiList extends ListView {
	public FengdiList(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }
	public FengdiList(Context context) {
        this(context,null,0);
    }
	 /**
	  * The other two constructors delegate here, so loadData runs exactly once per instance,
	  * whether the view is inflated from XML or created in code.
	  */
	 public FengdiList(Context context, AttributeSet attrs, 
	            int defStyle) {
	        super(context, attrs,defStyle);
		 loadData();
	 }
	private void loadData(){
	 Map<String,String> map=new HashMap<String,String>();
     List<Map<String,String>> list=new ArrayList<Map<String,String>>();
     map.put("item_name", "加州");
     map.put("desc", "阿艾坦人");
	 list.add(map);
     Map<String,String> map1=new HashMap<String,String>();
     map1.put("item_name", "厦门");
     map1.put("desc", "闽南人");
	 list.add(map1);
	 // The key array and the view-id array pair up by index: "item_name" fills R.id.item_name and
	 // "desc" fills R.id.desc.
	 setAdapter(new SimpleAdapter(getContext(), list, 
			 R.layout.common_item_with_icon, new String[] 
			 {"item_name", "desc"}, new int[] 
			  { R.id.item_name, R.id.desc}));
	}
}
